/*
 * Injects a BroadcastFragment. Each of the two providers stored at construction is asked once per
 * injectMembers call: the presenter goes to the field declared in BaseFragment and the IUnused
 * value to the one in AppBaseFragment.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.BroadcastPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadcastFragment_MembersInjector implements MembersInjector<BroadcastFragment> {
  private final Provider<BroadcastPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public BroadcastFragment_MembersInjector(Provider<BroadcastPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<BroadcastFragment> create(
      Provider<BroadcastPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new BroadcastFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(BroadcastFragment instance) {
    // The presenter is set first, so if this provider throws, the IUnused field is left unset.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
