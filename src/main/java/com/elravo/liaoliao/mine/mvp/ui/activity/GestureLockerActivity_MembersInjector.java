/*
 * Gives a GestureLockerActivity its presenter and an IUnused value, each taken from its Provider
 * when injection runs. The constructor and create only store the two providers. injectMembers does
 * the work by calling the base classes' static inject helpers, which set the fields declared
 * there.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.GestureLockerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GestureLockerActivity_MembersInjector implements MembersInjector<GestureLockerActivity> {
  private final Provider<GestureLockerPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public GestureLockerActivity_MembersInjector(Provider<GestureLockerPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<GestureLockerActivity> create(Provider<GestureLockerPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new GestureLockerActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(GestureLockerActivity instance) {
    // The presenter is set before the unused value. Each get call returns whatever the provider's
    // binding yields, which may be a new instance or a shared one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
