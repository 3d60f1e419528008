/*
 * Fills the activity's injected fields from two providers: the presenter field declared in the
 * framework base activity, and the IUnused field declared in AppBaseActivity, each through that
 * base class's static injector. create and the constructor only store the providers, and nothing
 * is resolved until injectMembers runs.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.authentication.mvp.presenter.CertificationFailedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationFailedActivity_MembersInjector implements MembersInjector<CertificationFailedActivity> {
  private final Provider<CertificationFailedPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public CertificationFailedActivity_MembersInjector(
      Provider<CertificationFailedPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<CertificationFailedActivity> create(
      Provider<CertificationFailedPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new CertificationFailedActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(CertificationFailedActivity instance) {
    // Each call asks the providers again, and the provider's scope decides whether a new presenter
    // comes back; the presenter is set before the IUnused field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());

    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
