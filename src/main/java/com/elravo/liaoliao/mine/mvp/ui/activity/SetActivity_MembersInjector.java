/*
 * Fills a SetActivity's two injected fields, the presenter and an IUnused instance, from their
 * providers.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.SetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetActivity_MembersInjector implements MembersInjector<SetActivity> {
  private final Provider<SetPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public SetActivity_MembersInjector(Provider<SetPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<SetActivity> create(Provider<SetPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new SetActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  /**
   * The presenter goes in through the base activity's injector and the IUnused value through
   * AppBaseActivity's injector, each taken from its own provider on every call.
   */
  @Override
  public void injectMembers(SetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
