/*
 * Dagger members injector for AppBaseStateActivity. Each injectMembers call takes one value from
 * each provider and assigns the presenter through BaseActivity_MembersInjector, then the IUnused
 * value through AppBaseActivity_MembersInjector. create builds an injector from the two providers.
 */
package com.elravo.base.base;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.mvp.IPresenter;
import com.elravo.base.utils.IUnused;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppBaseStateActivity_MembersInjector<P extends IPresenter> implements MembersInjector<AppBaseStateActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public AppBaseStateActivity_MembersInjector(Provider<P> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static <P extends IPresenter> MembersInjector<AppBaseStateActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new AppBaseStateActivity_MembersInjector<P>(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(AppBaseStateActivity<P> instance) {
    // The presenter is assigned first, then IUnused. Each get() is made per injection, so whether
    // instances are shared depends on the providers' scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
