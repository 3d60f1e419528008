/*
 * Fills a SplashActivity's injected fields from two providers, passing the presenter to the base
 * activity's setter and the IUnused value to AppBaseActivity's setter.
 */
package cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity;

import cn.elnoza.mobile.liaoliaoapp.mvp.presenter.SplashPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public SplashActivity_MembersInjector(Provider<SplashPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory that does the same as the constructor, holding the providers for later
   * injectMembers calls.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<SplashPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new SplashActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each call asks both providers again, so whether the activity gets a shared or a fresh
    // presenter depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
