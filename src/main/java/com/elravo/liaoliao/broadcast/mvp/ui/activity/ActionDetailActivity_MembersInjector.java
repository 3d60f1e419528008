/*
 * Injects an ActionDetailActivity. The presenter is set through BaseActivity_MembersInjector and
 * mUnused through AppBaseActivity_MembersInjector, because both fields are declared in those base
 * activity classes. Each provider is read once per injectMembers call.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.ActionDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionDetailActivity_MembersInjector
    implements MembersInjector<ActionDetailActivity> {
  private final Provider<ActionDetailPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public ActionDetailActivity_MembersInjector(
      Provider<ActionDetailPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<ActionDetailActivity> create(
      Provider<ActionDetailPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new ActionDetailActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(ActionDetailActivity instance) {
    // The presenter is set first and mUnused second, one value from each provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
