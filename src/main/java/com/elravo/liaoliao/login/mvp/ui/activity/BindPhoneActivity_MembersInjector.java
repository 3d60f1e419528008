/*
 * Fills a BindPhoneActivity's injected fields. injectMembers draws one presenter and one IUnused
 * value from the stored providers and passes each to the injector of the base class that declares
 * that field.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.login.mvp.presenter.BindPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneActivity_MembersInjector implements MembersInjector<BindPhoneActivity> {
  private final Provider<BindPhonePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public BindPhoneActivity_MembersInjector(
      Provider<BindPhonePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Does the same as the constructor. The providers are kept as given and are not called until
   * injectMembers runs.
   */
  public static MembersInjector<BindPhoneActivity> create(
      Provider<BindPhonePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new BindPhoneActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    // Each get() call happens once per injected activity. The presenter is assigned before
    // mUnused.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
