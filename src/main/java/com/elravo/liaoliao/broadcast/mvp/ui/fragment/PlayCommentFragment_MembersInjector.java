/*
 * Dagger members injector for PlayCommentFragment. It holds three providers, and injectMembers
 * calls get() on each and hands the results to the three base classes' static injectors in order:
 * the presenter into BaseFragment, the first IUnused into AppBaseFragment, and the second into
 * AppBaseListFragment.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseListFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayCommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayCommentFragment_MembersInjector implements MembersInjector<PlayCommentFragment> {
  private final Provider<PlayCommentPresenter> mPresenterProvider;

  /**
   * Feeds the mUnused field declared on AppBaseFragment.
   */
  private final Provider<IUnused> mUnusedProvider;

  /**
   * Feeds the separate mUnused field declared on AppBaseListFragment, which the fragment also
   * inherits.
   */
  private final Provider<IUnused> mUnusedProvider2;

  public PlayCommentFragment_MembersInjector(
      Provider<PlayCommentPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  /**
   * Static factory that passes the three providers to the constructor unchanged and in the same
   * order.
   */
  public static MembersInjector<PlayCommentFragment> create(
      Provider<PlayCommentPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new PlayCommentFragment_MembersInjector(
        mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(PlayCommentFragment instance) {
    // The presenter must be in place before the fragment makes any request, because refresh and
    // loadMore call it directly.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    AppBaseListFragment_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
