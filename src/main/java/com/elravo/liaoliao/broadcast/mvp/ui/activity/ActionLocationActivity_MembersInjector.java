/*
 * Injects an ActionLocationActivity. The presenter goes in through BaseActivity_MembersInjector
 * and mUnused through AppBaseActivity_MembersInjector, because those base activity classes declare
 * the fields. Each provider is read once per injectMembers call, and create only stores the two
 * providers.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.ActionLocationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionLocationActivity_MembersInjector
    implements MembersInjector<ActionLocationActivity> {
  private final Provider<ActionLocationPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public ActionLocationActivity_MembersInjector(
      Provider<ActionLocationPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<ActionLocationActivity> create(
      Provider<ActionLocationPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new ActionLocationActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(ActionLocationActivity instance) {
    // The presenter is set first and mUnused second, one value from each provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
