/*
 * Dagger members injector for ViewPermissionsActivity. It holds providers for the presenter and
 * the IUnused dependency. On injectMembers it takes one instance from each provider and sets them
 * through the base-class injectors.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.ViewPermissionsPersenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewPermissionsActivity_MembersInjector implements MembersInjector<ViewPermissionsActivity> {
  private final Provider<ViewPermissionsPersenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public ViewPermissionsActivity_MembersInjector(
      Provider<ViewPermissionsPersenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory for the component to call; it simply wraps the constructor.
   */
  public static MembersInjector<ViewPermissionsActivity> create(
      Provider<ViewPermissionsPersenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new ViewPermissionsActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(ViewPermissionsActivity instance) {
    // Each call asks the providers again, so whether the instances are new or shared depends on
    // how the component scopes them.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
