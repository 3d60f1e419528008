/*
 * Injects a UserGalleryOtherActivity's fields from three Dagger providers: the presenter and two
 * IUnused values. injectMembers calls get on each provider at the moment of injection and passes
 * each result to a base class's static injector. The order is BaseActivity, then AppBaseActivity,
 * then AppBaseListActivity.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseListActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.UserGalleryOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGalleryOtherActivity_MembersInjector implements MembersInjector<UserGalleryOtherActivity> {
  private final Provider<UserGalleryOtherPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mListUnusedProvider;

  public UserGalleryOtherActivity_MembersInjector(
      Provider<UserGalleryOtherPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mListUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mListUnusedProvider = mListUnusedProvider;
  }

  public static MembersInjector<UserGalleryOtherActivity> create(
      Provider<UserGalleryOtherPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mListUnusedProvider) {
    // Static factory that does the same as the constructor; it keeps the providers and calls none
    // of them yet.
    return new UserGalleryOtherActivity_MembersInjector(mPresenterProvider, mUnusedProvider, mListUnusedProvider);
  }

  @Override
  public void injectMembers(UserGalleryOtherActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    // The list-level base class gets its IUnused from a separate provider. Whether it is the same
    // instance as the one above depends on how that provider is scoped.
    AppBaseListActivity_MembersInjector.injectMUnused(instance, mListUnusedProvider.get());
  }
}
