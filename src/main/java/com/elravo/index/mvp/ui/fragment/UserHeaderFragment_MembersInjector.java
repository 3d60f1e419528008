/*
 * Supplies a UserHeaderFragment with its presenter and its mUnused member when Dagger injects it,
 * taking one value from each provider per injection.
 */
package com.elravo.index.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.index.mvp.presenter.UserHeaderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserHeaderFragment_MembersInjector implements MembersInjector<UserHeaderFragment> {
  private final Provider<UserHeaderPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public UserHeaderFragment_MembersInjector(Provider<UserHeaderPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<UserHeaderFragment> create(
      Provider<UserHeaderPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new UserHeaderFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(UserHeaderFragment instance) {
    // The presenter goes through the base fragment's injector and mUnused through the app base
    // fragment's. Each injection asks both providers again, so provider scoping decides whether
    // instances are shared.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
