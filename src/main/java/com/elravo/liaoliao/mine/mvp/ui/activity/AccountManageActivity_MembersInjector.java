/*
 * Injects AccountManageActivity's dependencies. It holds one provider for the presenter and one
 * for IUnused; injectMembers takes a value from each and passes it to the base-class injectors
 * that set mPresenter and mUnused. Whether the values are fresh or shared depends on each
 * provider's scope.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.AccountManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountManageActivity_MembersInjector
    implements MembersInjector<AccountManageActivity> {

  private final Provider<AccountManagePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public AccountManageActivity_MembersInjector(
      Provider<AccountManagePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory that wraps the two providers without calling them.
   */
  public static MembersInjector<AccountManageActivity> create(
      Provider<AccountManagePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new AccountManageActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(AccountManageActivity instance) {
    // The presenter is set before mUnused. Each injectMembers call asks both providers again.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
