/*
 * Dagger MembersInjector for CoinPaySuccessActivity. It keeps a presenter provider and an IUnused
 * provider, and on each injectMembers call it takes one value from each. The presenter is written
 * through BaseActivity_MembersInjector and the IUnused value through
 * AppBaseActivity_MembersInjector, since those fields belong to the base classes.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.CoinPaySuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoinPaySuccessActivity_MembersInjector implements MembersInjector<CoinPaySuccessActivity> {
  private final Provider<CoinPaySuccessPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public CoinPaySuccessActivity_MembersInjector(Provider<CoinPaySuccessPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<CoinPaySuccessActivity> create(
      Provider<CoinPaySuccessPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new CoinPaySuccessActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(CoinPaySuccessActivity instance) {
    // The presenter is set before the IUnused value, and each provider's get is called once per
    // injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
