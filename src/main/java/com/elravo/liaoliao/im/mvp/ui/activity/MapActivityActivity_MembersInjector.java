/*
 * Sets the activity's presenter and its IUnused field by calling the shared base-class injectors.
 * The two providers are fixed at construction, and each injectMembers call asks each provider for
 * a value. Whether that value is a new or shared instance depends on the provider's scope.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.im.mvp.presenter.MapActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapActivityActivity_MembersInjector implements MembersInjector<MapActivityActivity> {
  private final Provider<MapActivityPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public MapActivityActivity_MembersInjector(Provider<MapActivityPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<MapActivityActivity> create(
      Provider<MapActivityPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new MapActivityActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(MapActivityActivity instance) {
    // The presenter goes through the BaseActivity injector and IUnused through the AppBaseActivity
    // injector, since those classes declare the fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
