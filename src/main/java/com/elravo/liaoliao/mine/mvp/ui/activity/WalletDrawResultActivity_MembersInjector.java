/*
 * Dagger members injector for WalletDrawResultActivity. It keeps providers for the presenter and
 * the IUnused member, and each injectMembers call takes one instance from each provider and passes
 * it to the matching base-class static setter.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.WalletDrawResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDrawResultActivity_MembersInjector implements MembersInjector<WalletDrawResultActivity> {
  private final Provider<WalletDrawResultPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public WalletDrawResultActivity_MembersInjector(
      Provider<WalletDrawResultPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<WalletDrawResultActivity> create(
      Provider<WalletDrawResultPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new WalletDrawResultActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(WalletDrawResultActivity instance) {
    // The presenter is set through the BaseActivity setter and the IUnused member through the
    // AppBaseActivity setter; both must be in place before the activity uses them.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
