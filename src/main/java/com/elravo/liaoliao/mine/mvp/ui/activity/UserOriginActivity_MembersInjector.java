/*
 * Injects a UserOriginActivity's presenter and IUnused field from two Dagger providers.
 * injectMembers calls get on each provider when it runs and passes the values to the static
 * injectors of BaseActivity and AppBaseActivity, in that order.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.UserOriginSurveyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserOriginActivity_MembersInjector implements MembersInjector<UserOriginActivity> {
  private final Provider<UserOriginSurveyPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public UserOriginActivity_MembersInjector(Provider<UserOriginSurveyPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<UserOriginActivity> create(
      Provider<UserOriginSurveyPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    // Static factory that does the same as the constructor; it stores the providers without
    // calling them.
    return new UserOriginActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(UserOriginActivity instance) {
    // A fresh get on each injection means the presenter instance depends on how mPresenterProvider
    // is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
