/*
 * Implements Dagger's MembersInjector for AppBaseFragment. Each injectMembers call takes one value
 * from each of the two providers and writes it into the fragment: the presenter through
 * BaseFragment_MembersInjector, and mUnused directly.
 */
package com.elravo.base.base;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.mvp.IPresenter;
import com.elravo.base.utils.IUnused;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and the mUnused field of an AppBaseFragment.
 */
public final class AppBaseFragment_MembersInjector<P extends IPresenter> implements MembersInjector<AppBaseFragment<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public AppBaseFragment_MembersInjector(Provider<P> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Does the same as the constructor; the providers are stored here and are not called until
   * injectMembers runs.
   */
  public static <P extends IPresenter> MembersInjector<AppBaseFragment<P>> create(
      Provider<P> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new AppBaseFragment_MembersInjector<P>(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(AppBaseFragment<P> instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUnused(instance, mUnusedProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance; the value is stored as given, null
   * included.
   */
  public static <P extends IPresenter> void injectMUnused(AppBaseFragment<P> instance, IUnused mUnused) {
    instance.mUnused = mUnused;
  }
}
