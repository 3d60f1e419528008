/*
 * Dagger members injector for SilentLivenessActivity. It stores a presenter provider and an
 * IUnused provider from the constructor or create. On injectMembers it calls get on each and hands
 * the values to the base-class injectors, which set mPresenter and mUnused on the instance.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.authentication.mvp.presenter.SilentLivenessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SilentLivenessActivity_MembersInjector implements MembersInjector<SilentLivenessActivity> {
  private final Provider<SilentLivenessPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public SilentLivenessActivity_MembersInjector(
      Provider<SilentLivenessPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<SilentLivenessActivity> create(
      Provider<SilentLivenessPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new SilentLivenessActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(SilentLivenessActivity instance) {
    // The presenter is injected first. A new get call happens on each injection, so the provider's
    // scope decides whether instances repeat.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
