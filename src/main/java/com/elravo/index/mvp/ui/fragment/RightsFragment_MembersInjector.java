/*
 * Supplies a RightsFragment with its presenter and its mUnused member when Dagger injects it,
 * taking one value from each provider per injection.
 */
package com.elravo.index.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.index.mvp.presenter.RightsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RightsFragment_MembersInjector implements MembersInjector<RightsFragment> {
  private final Provider<RightsPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public RightsFragment_MembersInjector(Provider<RightsPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<RightsFragment> create(
      Provider<RightsPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new RightsFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(RightsFragment instance) {
    // The presenter is written through the base fragment's injector and mUnused through the app
    // base fragment's. Each call asks the providers again, so provider scoping decides whether
    // instances are shared.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
