/*
 * Dagger members injector for PushSetActivity. It keeps providers for the presenter and for an
 * IUnused value, and injectMembers gets one of each and hands them to the base-class injectors,
 * which set mPresenter and mUnused. Each injectMembers call asks both providers again, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.im.mvp.presenter.PushSetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushSetActivity_MembersInjector implements MembersInjector<PushSetActivity> {
  private final Provider<PushSetPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public PushSetActivity_MembersInjector(Provider<PushSetPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<PushSetActivity> create(
      Provider<PushSetPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new PushSetActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(PushSetActivity instance) {
    // mPresenter is declared in the base activity, so its own injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
