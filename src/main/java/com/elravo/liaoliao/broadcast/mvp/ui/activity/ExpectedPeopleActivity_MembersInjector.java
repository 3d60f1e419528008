/*
 * Dagger member injector for ExpectedPeopleActivity. It stores two providers, then for each
 * activity passed to injectMembers it sets the presenter field and the IUnused field through the
 * base classes' injector helpers.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.ExpectedPeoplePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpectedPeopleActivity_MembersInjector implements MembersInjector<ExpectedPeopleActivity> {
  private final Provider<ExpectedPeoplePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public ExpectedPeopleActivity_MembersInjector(Provider<ExpectedPeoplePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<ExpectedPeopleActivity> create(Provider<ExpectedPeoplePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new ExpectedPeopleActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(ExpectedPeopleActivity instance) {
    // Each provider's get() is called once per injection, the presenter first and then the IUnused
    // value.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
