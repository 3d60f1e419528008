/*
 * Dagger members injector for ScoreActivity. injectMembers takes a ScorePresenter and an IUnused
 * from the two providers it was built with and passes them to the injection helpers of
 * BaseActivity and AppBaseActivity, presenter first. Each call asks both providers again, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.elravo.index.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.index.mvp.presenter.ScorePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreActivity_MembersInjector implements MembersInjector<ScoreActivity> {
  private final Provider<ScorePresenter> mPresenterProvider;
  private final Provider<IUnused> mUnusedProvider;

  public ScoreActivity_MembersInjector(Provider<ScorePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<ScoreActivity> create(Provider<ScorePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new ScoreActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(ScoreActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
