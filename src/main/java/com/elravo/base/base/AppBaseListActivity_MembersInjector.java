/*
 * Dagger members injector for AppBaseListActivity. injectMembers takes one value from each
 * provider and assigns them in order: the presenter first, then an IUnused value through
 * AppBaseActivity_MembersInjector, then a second IUnused value into the field declared in
 * AppBaseListActivity. create builds an injector from the three providers.
 */
package com.elravo.base.base;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppBaseListActivity_MembersInjector<T, P extends BaseListPresenter> implements MembersInjector<AppBaseListActivity<T, P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  public AppBaseListActivity_MembersInjector(Provider<P> mPresenterProvider,
      Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  public static <T, P extends BaseListPresenter> MembersInjector<AppBaseListActivity<T, P>> create(
      Provider<P> mPresenterProvider, Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new AppBaseListActivity_MembersInjector<T, P>(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(AppBaseListActivity<T, P> instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    // Each provider is asked separately, so this field and the one set just above may receive
    // different IUnused instances.
    injectMUnused(instance, mUnusedProvider2.get());
  }

  public static <T, P extends BaseListPresenter> void injectMUnused(AppBaseListActivity<T, P> instance,
      IUnused mUnused) {
    instance.mUnused = mUnused;
  }
}
