/*
 * Supplies a FaceRecognitionErrorActivity with its presenter and its IUnused dependency, each
 * taken from a Provider when injectMembers runs. The presenter goes into the field declared by the
 * framework's base activity, and the IUnused goes into the one declared by AppBaseActivity.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.authentication.mvp.presenter.FaceRecognitionErrorPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRecognitionErrorActivity_MembersInjector implements MembersInjector<FaceRecognitionErrorActivity> {
  private final Provider<FaceRecognitionErrorPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public FaceRecognitionErrorActivity_MembersInjector(
      Provider<FaceRecognitionErrorPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<FaceRecognitionErrorActivity> create(
      Provider<FaceRecognitionErrorPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new FaceRecognitionErrorActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(FaceRecognitionErrorActivity instance) {
    // Each injection asks both providers again; earlier values are not kept here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }

}
