/*
 * Supplies an ExchangeRightsFragment with its presenter. create wraps a Provider, and each
 * injectMembers call takes one presenter from it. That presenter is assigned through the base
 * dialog fragment's injector.
 */
package com.elravo.index.mvp.ui.fragment;

import com.jess.arms.base.BaseDialogFragment_MembersInjector;
import com.elravo.index.mvp.presenter.ExchangeRightsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRightsFragment_MembersInjector implements MembersInjector<ExchangeRightsFragment> {
  private final Provider<ExchangeRightsPresenter> mPresenterProvider;

  public ExchangeRightsFragment_MembersInjector(Provider<ExchangeRightsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExchangeRightsFragment> create(
      Provider<ExchangeRightsPresenter> mPresenterProvider) {
    return new ExchangeRightsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExchangeRightsFragment instance) {
    // Calls get() once per injection, so the Provider alone determines whether the presenter
    // instance is shared or new.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
