/*
 * Dagger members injector for AuthCenterActivity. It holds a presenter provider and an IUnused
 * provider. injectMembers asks each provider for a value on every call and passes the two values
 * to the BaseActivity and AppBaseActivity injectors, which write them into the activity.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.authentication.mvp.presenter.AuthCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthCenterActivity_MembersInjector implements MembersInjector<AuthCenterActivity> {
  private final Provider<AuthCenterPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public AuthCenterActivity_MembersInjector(Provider<AuthCenterPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<AuthCenterActivity> create(
      Provider<AuthCenterPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new AuthCenterActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(AuthCenterActivity instance) {
    // The presenter goes in first, then the IUnused value. Whether repeated injections share
    // instances depends on how each provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
