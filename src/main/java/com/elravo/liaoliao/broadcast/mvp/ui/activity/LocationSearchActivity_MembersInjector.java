/*
 * Dagger member injector for LocationSearchActivity. It keeps a provider for
 * PlayLocationSearchPresenter and one for IUnused, and on each injectMembers call it sets both
 * fields through the base classes' injector helpers.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayLocationSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationSearchActivity_MembersInjector implements MembersInjector<LocationSearchActivity> {
  private final Provider<PlayLocationSearchPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public LocationSearchActivity_MembersInjector(Provider<PlayLocationSearchPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory equivalent to the constructor; it takes the same two providers in the same
   * order.
   */
  public static MembersInjector<LocationSearchActivity> create(
      Provider<PlayLocationSearchPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new LocationSearchActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(LocationSearchActivity instance) {
    // A value is taken from each provider on every call, the presenter before the IUnused value,
    // so a provider that creates new objects yields fresh ones per activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
