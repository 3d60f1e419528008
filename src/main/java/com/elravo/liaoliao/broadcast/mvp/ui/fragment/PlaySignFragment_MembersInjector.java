/*
 * Dagger members injector for PlaySignFragment. On injectMembers it calls get() on each of its
 * three providers, then writes the PlaySignPresenter through BaseFragment's injector and the two
 * IUnused values through the AppBaseFragment and AppBaseListFragment injectors.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseListFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlaySignPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaySignFragment_MembersInjector implements MembersInjector<PlaySignFragment> {
  /**
   * Supplies the PlaySignPresenter behind the mPresenter calls in refresh and loadMore.
   */
  private final Provider<PlaySignPresenter> mPresenterProvider;

  /**
   * Goes to the mUnused field on AppBaseFragment.
   */
  private final Provider<IUnused> mUnusedProvider;

  /**
   * Goes to the separate mUnused field on AppBaseListFragment.
   */
  private final Provider<IUnused> mUnusedProvider2;

  public PlaySignFragment_MembersInjector(
      Provider<PlaySignPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  /**
   * Factory that passes the providers straight through to the constructor in the same order.
   */
  public static MembersInjector<PlaySignFragment> create(
      Provider<PlaySignPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new PlaySignFragment_MembersInjector(
        mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(PlaySignFragment instance) {
    // The presenter must be injected before initData runs, because initData calls refresh(), which
    // uses mPresenter at once.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    AppBaseListFragment_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
