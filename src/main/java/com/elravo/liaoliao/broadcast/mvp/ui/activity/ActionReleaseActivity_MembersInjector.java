/*
 * Injects an ActionReleaseActivity. The presenter is set through BaseActivity_MembersInjector and
 * mUnused through AppBaseActivity_MembersInjector, since those base activity classes own the
 * fields. Each provider is read once per injectMembers call, and create only wraps the providers.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.ActionReleasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionReleaseActivity_MembersInjector
    implements MembersInjector<ActionReleaseActivity> {
  private final Provider<ActionReleasePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public ActionReleaseActivity_MembersInjector(
      Provider<ActionReleasePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<ActionReleaseActivity> create(
      Provider<ActionReleasePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new ActionReleaseActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(ActionReleaseActivity instance) {
    // The presenter is set first and mUnused second, one value from each provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
