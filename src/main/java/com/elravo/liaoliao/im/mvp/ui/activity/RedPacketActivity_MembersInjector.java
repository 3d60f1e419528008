/*
 * Dagger members injector for RedPacketActivity. It keeps providers for the presenter and for the
 * IUnused value. On each injectMembers call it takes one instance from each provider and passes
 * them to the base-class injectors, which set mPresenter and mUnused on the activity.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.im.mvp.presenter.RedPacketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPacketActivity_MembersInjector implements MembersInjector<RedPacketActivity> {
  private final Provider<RedPacketPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public RedPacketActivity_MembersInjector(Provider<RedPacketPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<RedPacketActivity> create(
      Provider<RedPacketPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new RedPacketActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(RedPacketActivity instance) {
    // Each call asks the providers again, so whether the activity gets a shared or a new presenter
    // depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
