/*
 * Injects the wallet screen's dependencies: it keeps one provider for the presenter and one for
 * the IUnused value. injectMembers takes a fresh value from each provider and hands it to the
 * base-class injectors, so the fields are set on the superclasses and not on WalletActivity
 * itself.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.WalletPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<WalletPresenter> mPresenterProvider;
  private final Provider<IUnused> mUnusedProvider;

  public WalletActivity_MembersInjector(
      Provider<WalletPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<WalletPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new WalletActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    // The presenter goes into the mPresenter field declared by the base activity; IUnused goes
    // into the field declared by AppBaseActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
