/*
 * Fills in the injected members of an AppBaseActivity. injectMembers takes one presenter and one
 * IUnused from their providers and stores them in the activity. The presenter goes in through
 * BaseActivity's own injector, and mUnused is written directly. create and the constructor only
 * keep the two providers.
 */
package com.elravo.base.base;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.mvp.IPresenter;
import com.elravo.base.utils.IUnused;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and the mUnused field of an AppBaseActivity.
 */
public final class AppBaseActivity_MembersInjector<P extends IPresenter> implements MembersInjector<AppBaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public AppBaseActivity_MembersInjector(Provider<P> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static <P extends IPresenter> MembersInjector<AppBaseActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new AppBaseActivity_MembersInjector<P>(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(AppBaseActivity<P> instance) {
    // The presenter is set first; whether get gives a fresh or a scoped instance depends on the
    // component that supplied the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUnused(instance, mUnusedProvider.get());
  }

  public static <P extends IPresenter> void injectMUnused(AppBaseActivity<P> instance, IUnused mUnused) {
    // A direct field write, possible because mUnused has package access and this class is in the
    // same package.
    instance.mUnused = mUnused;
  }
}
