/*
 * Dagger members injector for WalletDrawActivity. It keeps providers for the presenter and the
 * IUnused member, and when injectMembers runs it takes one instance from each provider and hands
 * it to the base classes' static setters.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.WalletDrawPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDrawActivity_MembersInjector implements MembersInjector<WalletDrawActivity> {
  private final Provider<WalletDrawPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public WalletDrawActivity_MembersInjector(Provider<WalletDrawPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<WalletDrawActivity> create(
      Provider<WalletDrawPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new WalletDrawActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(WalletDrawActivity instance) {
    // Sets mPresenter through the BaseActivity setter and the IUnused member through the
    // AppBaseActivity setter; this must run before initData calls the presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
