/*
 * Sets the three injected members of a MsgPotoActivity from Dagger providers: the presenter
 * through BaseActivity's injector, and one IUnused each through AppBaseActivity's and
 * AppBaseListActivity's injectors. Every injectMembers call asks each provider for a new get(), so
 * the providers' scoping decides whether instances are shared.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseListActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.im.mvp.presenter.MsgPotoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgPotoActivity_MembersInjector implements MembersInjector<MsgPotoActivity> {
  private final Provider<MsgPotoPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  /**
   * The second and third providers are kept apart because each feeds a different base class's
   * field.
   */
  public MsgPotoActivity_MembersInjector(Provider<MsgPotoPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MsgPotoActivity> create(
      Provider<MsgPotoPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new MsgPotoActivity_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(MsgPotoActivity instance) {
    // The order is fixed: presenter first, then the AppBaseActivity member, then the
    // AppBaseListActivity member.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    AppBaseListActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
