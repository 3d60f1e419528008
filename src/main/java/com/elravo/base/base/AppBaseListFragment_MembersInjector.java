/*
 * Dagger members injector for AppBaseListFragment. injectMembers takes one value from each
 * provider and assigns them in order: the presenter through BaseFragment_MembersInjector, an
 * IUnused value through AppBaseFragment_MembersInjector, then a second IUnused value into the
 * field declared in AppBaseListFragment. create builds an injector from the three providers.
 */
package com.elravo.base.base;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.utils.IUnused;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppBaseListFragment_MembersInjector<T, P extends BaseListPresenter> implements MembersInjector<AppBaseListFragment<T, P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  public AppBaseListFragment_MembersInjector(Provider<P> mPresenterProvider,
      Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  public static <T, P extends BaseListPresenter> MembersInjector<AppBaseListFragment<T, P>> create(
      Provider<P> mPresenterProvider, Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new AppBaseListFragment_MembersInjector<T, P>(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(AppBaseListFragment<T, P> instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    // Each provider is asked separately, so this field and the one set just above may receive
    // different IUnused instances.
    injectMUnused(instance, mUnusedProvider2.get());
  }

  public static <T, P extends BaseListPresenter> void injectMUnused(
      AppBaseListFragment<T, P> instance, IUnused mUnused) {
    instance.mUnused = mUnused;
  }
}
