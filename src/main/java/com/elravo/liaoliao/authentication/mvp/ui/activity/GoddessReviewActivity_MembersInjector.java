/*
 * Dagger members injector for GoddessReviewActivity. It keeps providers for the presenter and for
 * the IUnused dependency. injectMembers calls get on each provider and passes the results to the
 * base-class injectors that set mPresenter and mUnused.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.authentication.mvp.presenter.GoddessReviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoddessReviewActivity_MembersInjector implements MembersInjector<GoddessReviewActivity> {
  private final Provider<GoddessReviewPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public GoddessReviewActivity_MembersInjector(
      Provider<GoddessReviewPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<GoddessReviewActivity> create(
      Provider<GoddessReviewPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new GoddessReviewActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(GoddessReviewActivity instance) {
    // The presenter is set before mUnused. get is called on every injection, so the provider's
    // scoping decides whether instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
