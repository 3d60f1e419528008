/*
 * Dagger members injector for CanSeeCityListActivity: it holds a provider for the presenter and
 * one for the IUnused field, and fills both fields of an activity instance.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.CanSeeCityListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CanSeeCityListActivity_MembersInjector implements MembersInjector<CanSeeCityListActivity> {
  private final Provider<CanSeeCityListPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public CanSeeCityListActivity_MembersInjector(Provider<CanSeeCityListPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory that only wraps the two providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<CanSeeCityListActivity> create(
      Provider<CanSeeCityListPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new CanSeeCityListActivity_MembersInjector(mPresenterProvider, mUnusedProvider);}

  @Override
  public void injectMembers(CanSeeCityListActivity instance) {
    // Each call takes a value from each provider and sets the fields through the helpers of the
    // two base-class injectors, the presenter first.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
