/*
 * Dagger members injector for the abstract liveness activity: it holds a presenter provider and an
 * IUnused provider, and on injectMembers it takes one value from each and passes them to the
 * base-class injectors, presenter first.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.mvp.IPresenter;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractSilentLivenessActivity_MembersInjector<P extends IPresenter>
    implements MembersInjector<AbstractSilentLivenessActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public AbstractSilentLivenessActivity_MembersInjector(
      Provider<P> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static <P extends IPresenter> MembersInjector<AbstractSilentLivenessActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new AbstractSilentLivenessActivity_MembersInjector<P>(
        mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(AbstractSilentLivenessActivity<P> instance) {
    // get() runs on every injection, so whether instances share a presenter depends on how that
    // provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
