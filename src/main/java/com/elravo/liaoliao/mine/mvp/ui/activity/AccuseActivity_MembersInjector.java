/*
 * Injects an AccuseActivity by asking each provider for a value and passing it to the base-class
 * injectors: the presenter goes through BaseActivity's injector and the IUnused value through
 * AppBaseActivity's. Every injectMembers call asks the providers again, so whether instances are
 * shared depends on how the providers are scoped.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.AccusePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccuseActivity_MembersInjector
    implements MembersInjector<AccuseActivity> {
  private final Provider<AccusePresenter> mPresenterProvider;
  private final Provider<IUnused> mUnusedProvider;

  public AccuseActivity_MembersInjector(Provider<AccusePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Factory used by the component to wrap the two providers.
   */
  public static MembersInjector<AccuseActivity> create(
      Provider<AccusePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new AccuseActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(AccuseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
