/*
 * Injects PaySuccessActivity with its presenter and one IUnused value, each from its own Provider
 * stored by the constructor or by create. injectMembers calls get() on both providers once per
 * injection. The presenter goes through the BaseActivity injector first, then the IUnused value
 * through the AppBaseActivity injector.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.PaySuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySuccessActivity_MembersInjector implements MembersInjector<PaySuccessActivity> {
  private final Provider<PaySuccessPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public PaySuccessActivity_MembersInjector(Provider<PaySuccessPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<PaySuccessActivity> create(
      Provider<PaySuccessPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new PaySuccessActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(PaySuccessActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
