/*
 * Fills the progress activity's injected fields from two providers: the presenter in the framework
 * base activity and the IUnused field in AppBaseActivity, each through that base class's static
 * injector. The constructor and create only store the providers; injectMembers resolves them.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.authentication.mvp.presenter.CertificationProgressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationProgressActivity_MembersInjector implements MembersInjector<CertificationProgressActivity> {
  private final Provider<CertificationProgressPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public CertificationProgressActivity_MembersInjector(
      Provider<CertificationProgressPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<CertificationProgressActivity> create(
      Provider<CertificationProgressPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new CertificationProgressActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(CertificationProgressActivity instance) {
    // Each call asks the providers again, and the provider's scope decides whether a fresh
    // presenter results; the presenter is written before the IUnused field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());

    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
