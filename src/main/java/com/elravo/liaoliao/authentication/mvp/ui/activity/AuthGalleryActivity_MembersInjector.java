/*
 * Fills the two injected fields of an AuthGalleryActivity, the presenter and the IUnused value,
 * each taken from its own Provider when injectMembers runs. The constructor and create only store
 * the providers and resolve nothing.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.authentication.mvp.presenter.AuthGalleryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthGalleryActivity_MembersInjector
    implements MembersInjector<AuthGalleryActivity> {
  private final Provider<AuthGalleryPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public AuthGalleryActivity_MembersInjector(Provider<AuthGalleryPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory with the same effect as the constructor; neither provider is queried here.
   */
  public static MembersInjector<AuthGalleryActivity> create(
      Provider<AuthGalleryPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new AuthGalleryActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(AuthGalleryActivity instance) {
    // Each injection asks the provider again, so whether the activity shares a presenter depends
    // on that provider. The presenter is set before mUnused.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
