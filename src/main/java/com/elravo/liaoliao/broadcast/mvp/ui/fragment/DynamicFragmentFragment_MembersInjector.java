/*
 * Dagger members injector for DynamicFragmentFragment: it keeps three providers and, in
 * injectMembers, hands each value to the static inject helper of the class that declares the
 * field, giving the presenter to BaseFragment's helper and the two IUnused values to
 * AppBaseFragment's and AppBaseListFragment's.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseListFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.DynamicFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFragmentFragment_MembersInjector implements MembersInjector<DynamicFragmentFragment> {
  private final Provider<DynamicFragmentPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  public DynamicFragmentFragment_MembersInjector(Provider<DynamicFragmentPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  public static MembersInjector<DynamicFragmentFragment> create(
      Provider<DynamicFragmentPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
    return new DynamicFragmentFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(DynamicFragmentFragment instance) {
    // Each provider's get() is called once per injection, from the topmost base class down, so
    // this instance receives whatever objects the providers return at that moment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    AppBaseListFragment_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
