/*
 * Sets the presenter and the IUnused field on a CertificationCompleteActivity from two Providers
 * when injectMembers runs. The constructor and create only store the providers.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.authentication.mvp.presenter.CertificationCompletePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationCompleteActivity_MembersInjector
    implements MembersInjector<CertificationCompleteActivity> {
  private final Provider<CertificationCompletePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public CertificationCompleteActivity_MembersInjector(
      Provider<CertificationCompletePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<CertificationCompleteActivity> create(
      Provider<CertificationCompletePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new CertificationCompleteActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(CertificationCompleteActivity instance) {
    // initData and the switch listener call the presenter, so injection has to finish before them.
    // Each injection takes whatever the provider returns on this call, and the presenter is set
    // before mUnused.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
