/*
 * Supplies a GuessActivity with its presenter and its IUnused dependency from two providers,
 * handing each assignment to the injector of the class that declares the field. Each injectMembers
 * call takes a new get() from both providers, so whether instances are shared depends on how the
 * providers are scoped.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.GuessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuessActivity_MembersInjector implements MembersInjector<GuessActivity> {
  private final Provider<GuessPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public GuessActivity_MembersInjector(Provider<GuessPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<GuessActivity> create(Provider<GuessPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new GuessActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(GuessActivity instance) {
    // mPresenter belongs to the framework base activity and mUnused to AppBaseActivity, so each
    // goes through its own class's injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
