/*
 * Fills a MyLikeFragment's injected fields from three Dagger providers: one for the presenter and
 * two that each supply an IUnused value. Each injectMembers call asks every provider for a value.
 * It passes each value to the static helper of the class that declares the field: BaseFragment,
 * AppBaseFragment or AppBaseListFragment.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseListFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.MyLikePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLikeFragment_MembersInjector implements MembersInjector<MyLikeFragment> {
  private final Provider<MyLikePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  public MyLikeFragment_MembersInjector(Provider<MyLikePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  public static MembersInjector<MyLikeFragment> create(
      Provider<MyLikePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new MyLikeFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(MyLikeFragment instance) {
    // The presenter field lives in BaseFragment, and the two mUnused fields live in different
    // classes of the hierarchy, so each field gets its own provider and helper.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
     AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
     AppBaseListFragment_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
