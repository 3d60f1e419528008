/*
 * A Dagger members injector for UserGalleryActivity that sets two fields declared in its base
 * classes: the presenter and the IUnused value. Each injectMembers call takes one value from each
 * provider.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.UserGalleryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGalleryActivity_MembersInjector implements MembersInjector<UserGalleryActivity> {
  private final Provider<UserGalleryPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public UserGalleryActivity_MembersInjector(Provider<UserGalleryPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<UserGalleryActivity> create(
      Provider<UserGalleryPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new UserGalleryActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(UserGalleryActivity instance) {
    // The presenter goes through the base activity's injector and mUnused through
    // AppBaseActivity's, because those classes own the fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
