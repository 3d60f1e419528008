/*
 * Fills the fragment's injected fields for Dagger. It holds three providers, and injectMembers
 * takes one value from each. The values go to the static inject helpers of the fragment's base
 * classes in this order: BaseFragment gets the presenter, then AppBaseFragment and
 * AppBaseListFragment each get an IUnused value. Instances come from create or the constructor.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseListFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayTypePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayTypeFragment_MembersInjector implements MembersInjector<PlayTypeFragment> {
  private final Provider<PlayTypePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  public PlayTypeFragment_MembersInjector(Provider<PlayTypePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  public static MembersInjector<PlayTypeFragment> create(
      Provider<PlayTypePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new PlayTypeFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  // Each call gets a value once from every provider, so whether instances are shared follows the
  // providers' scoping.
  @Override
  public void injectMembers(PlayTypeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    AppBaseListFragment_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
