/*
 * Injects ExchangeRightsActivity's two members by delegating to the base-class injectors. The
 * presenter goes through BaseActivity_MembersInjector and the IUnused instance through
 * AppBaseActivity_MembersInjector. Each value is taken from its provider on every injectMembers
 * call.
 */
package com.elravo.index.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.index.mvp.presenter.ExchangeRightsActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRightsActivity_MembersInjector implements MembersInjector<ExchangeRightsActivity> {
  private final Provider<ExchangeRightsActivityPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public ExchangeRightsActivity_MembersInjector(
      Provider<ExchangeRightsActivityPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<ExchangeRightsActivity> create(
      Provider<ExchangeRightsActivityPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new ExchangeRightsActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  /**
   * Sets the presenter first, then IUnused. Each provider's get() decides whether the instance is
   * new or shared.
   */
  @Override
  public void injectMembers(ExchangeRightsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
