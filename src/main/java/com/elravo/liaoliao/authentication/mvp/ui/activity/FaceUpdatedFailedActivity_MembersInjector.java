/*
 * Injects a FaceUpdatedFailedActivity with a FaceUpdatedFailePresenter and an IUnused, taken from
 * the two providers passed to create or to the constructor. injectMembers must run before the
 * activity uses mPresenter, because onClick's realManChange call goes through it.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.authentication.mvp.presenter.FaceUpdatedFailePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceUpdatedFailedActivity_MembersInjector implements MembersInjector<FaceUpdatedFailedActivity> {
  private final Provider<FaceUpdatedFailePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public FaceUpdatedFailedActivity_MembersInjector(
      Provider<FaceUpdatedFailePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<FaceUpdatedFailedActivity> create(
      Provider<FaceUpdatedFailePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new FaceUpdatedFailedActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(FaceUpdatedFailedActivity instance) {
    // The presenter is set first, then IUnused. Both setters are static helpers of the base
    // classes that declare those fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }

}
