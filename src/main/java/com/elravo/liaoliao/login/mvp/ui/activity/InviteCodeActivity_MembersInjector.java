/*
 * Dagger members injector for InviteCodeActivity. It holds providers for the presenter and for an
 * IUnused value. On injectMembers it takes one instance from each and passes them to the injector
 * helpers of the two base activity classes, which set mPresenter and mUnused.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.login.mvp.presenter.InviteCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteCodeActivity_MembersInjector implements MembersInjector<InviteCodeActivity>
{
  /**
   * Supplies the presenter assigned to mPresenter on each injectMembers call.
   */
  private final Provider<InviteCodePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public InviteCodeActivity_MembersInjector(Provider<InviteCodePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider)
  {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<InviteCodeActivity> create(Provider<InviteCodePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider)
  {
      return new InviteCodeActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(InviteCodeActivity instance)
  {
    // get runs on every injection, so whether instances are shared depends on the provider's
    // scope; the presenter is set before mUnused.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
