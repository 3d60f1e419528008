/*
 * Supplies a SwtichAddressActivity with its presenter and an IUnused instance, each taken from a
 * Provider at injection time. create and the constructor only store the two providers.
 * injectMembers calls get on each and hands the results to the base-class injectors for mPresenter
 * and mUnused, in that order.
 */
package com.elravo.index.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.index.mvp.presenter.SwtichAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwtichAddressActivity_MembersInjector implements MembersInjector<SwtichAddressActivity> {
  private final Provider<SwtichAddressPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public SwtichAddressActivity_MembersInjector(Provider<SwtichAddressPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<SwtichAddressActivity> create(
      Provider<SwtichAddressPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new SwtichAddressActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(SwtichAddressActivity instance) {
    // get runs on every injection, so whether the activity receives a shared or a fresh presenter
    // depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
