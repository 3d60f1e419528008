/*
 * Dagger members injector for PersonIndexActivity: it holds three providers and, on each
 * injectMembers call, takes one value from each and stores them in the activity. The presenter and
 * IUnused fields are set through the base classes' injectors, and the image loader is set
 * directly.
 */
package com.elravo.index.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.index.mvp.presenter.PersonIndexPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonIndexActivity_MembersInjector implements MembersInjector<PersonIndexActivity> {
  private final Provider<PersonIndexPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public PersonIndexActivity_MembersInjector(Provider<PersonIndexPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider, Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<PersonIndexActivity> create(
      Provider<PersonIndexPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new PersonIndexActivity_MembersInjector(mPresenterProvider, mUnusedProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(PersonIndexActivity instance) {
    // Base-class fields are set first, then this class's own; whether get() returns a new or
    // shared instance depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  public static void injectMImageLoader(PersonIndexActivity instance, ImageLoader mImageLoader) {
    // Plain field access, so mImageLoader in PersonIndexActivity must not be private.
    instance.mImageLoader = mImageLoader;
  }
}
