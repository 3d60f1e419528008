/*
 * Implements Dagger's MembersInjector for UnderReviewActivity, holding providers for the presenter
 * and an IUnused value; each injectMembers call takes a value from each provider and hands it to
 * the base-class injector helpers that set the activity's fields.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.authentication.mvp.presenter.UnderReviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnderReviewActivity_MembersInjector implements MembersInjector<UnderReviewActivity> {
  private final Provider<UnderReviewPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public UnderReviewActivity_MembersInjector(Provider<UnderReviewPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<UnderReviewActivity> create(
      Provider<UnderReviewPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new UnderReviewActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(UnderReviewActivity instance) {
    // The presenter goes in through the BaseActivity helper and the IUnused value through the
    // AppBaseActivity helper, in that order.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
