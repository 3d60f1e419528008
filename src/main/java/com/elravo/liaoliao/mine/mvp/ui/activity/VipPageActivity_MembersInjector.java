/*
 * Dagger members injector for VipPageActivity. It holds providers for its presenter and the
 * IUnused dependency. On injectMembers it pulls one instance from each provider and sets them
 * through the base-class injectors.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.VipPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipPageActivity_MembersInjector implements MembersInjector<VipPageActivity> {
  private final Provider<VipPagePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public VipPageActivity_MembersInjector(
      Provider<VipPagePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory for the component to call; it only wraps the constructor.
   */
  public static MembersInjector<VipPageActivity> create(
      Provider<VipPagePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new VipPageActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(VipPageActivity instance) {
    // The providers are asked again on every call, so instance sharing depends on the component's
    // scoping.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
