/*
 * Sets an InviteCodeApplyActivity's injectable fields from two providers held since construction.
 * Each injectMembers call fetches one presenter and one IUnused instance and passes them to the
 * base-class injectors, which set the fields declared in the activity's superclasses.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.login.mvp.presenter.InviteCodeApplyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteCodeApplyActivity_MembersInjector implements MembersInjector<InviteCodeApplyActivity> {
  private final Provider<InviteCodeApplyPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public InviteCodeApplyActivity_MembersInjector(Provider<InviteCodeApplyPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Same as the constructor. Providers are not null-checked here, so a null provider fails only
   * when injectMembers calls get.
   */
  public static MembersInjector<InviteCodeApplyActivity> create(Provider<InviteCodeApplyPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new InviteCodeApplyActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(InviteCodeApplyActivity instance) {
    // Each get call may return a fresh or a shared instance, depending on how the provider is
    // scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
