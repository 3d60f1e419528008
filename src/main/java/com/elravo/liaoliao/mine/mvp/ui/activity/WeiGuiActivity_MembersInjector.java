/*
 * Dagger members injector for WeiGuiActivity. It keeps a presenter provider plus two IUnused
 * providers, one for each base class that declares such a member. Each injectMembers call takes
 * one instance from each provider and hands it to BaseActivity, AppBaseActivity and
 * AppBaseListActivity static setters in that order.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseListActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.WeiGuiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeiGuiActivity_MembersInjector implements MembersInjector<WeiGuiActivity> {
  private final Provider<WeiGuiPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  /**
   * Separate from mUnusedProvider because AppBaseListActivity has its own IUnused member.
   */
  private final Provider<IUnused> mListUnusedProvider;

  public WeiGuiActivity_MembersInjector(Provider<WeiGuiPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider, Provider<IUnused> mListUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mListUnusedProvider = mListUnusedProvider;
  }

  public static MembersInjector<WeiGuiActivity> create(
      Provider<WeiGuiPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mListUnusedProvider) {
    return new WeiGuiActivity_MembersInjector(mPresenterProvider, mUnusedProvider, mListUnusedProvider);
  }

  @Override
  public void injectMembers(WeiGuiActivity instance) {
    // The presenter must be set before initData triggers autoRefresh, because the refresh and
    // loadMore overrides call it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    AppBaseListActivity_MembersInjector.injectMUnused(instance, mListUnusedProvider.get());
  }
}
