/*
 * Fills HelpOnlineActivity's injected members: the presenter goes into the base activity's
 * mPresenter and an IUnused into the app base activity's mUnused. Each injectMembers call asks
 * both providers again, so what the activity receives depends on each provider's scope.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.HelpOnlinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpOnlineActivity_MembersInjector implements MembersInjector<HelpOnlineActivity> {
  private final Provider<HelpOnlinePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public HelpOnlineActivity_MembersInjector(Provider<HelpOnlinePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<HelpOnlineActivity> create(
      Provider<HelpOnlinePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new HelpOnlineActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(HelpOnlineActivity instance) {
    // The presenter is set first, through the static helper of the class that declares that field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
