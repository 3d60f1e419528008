/*
 * Injects the detail screen's dependencies from three providers: the presenter and two IUnused
 * values. injectMembers sets the presenter field on the base activity, then one IUnused field each
 * on AppBaseActivity and AppBaseListActivity. Two providers are kept because each base class
 * declares its own mUnused field. A new value is taken from every provider on each call.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseListActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.WalletDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDetailActivity_MembersInjector implements MembersInjector<WalletDetailActivity> {
  private final Provider<WalletDetailPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  public WalletDetailActivity_MembersInjector(Provider<WalletDetailPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  public static MembersInjector<WalletDetailActivity> create(
      Provider<WalletDetailPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new WalletDetailActivity_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(WalletDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    // The list base class has its own field named mUnused, separate from AppBaseActivity's, so it
    // takes the second provider's value.
    AppBaseListActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
