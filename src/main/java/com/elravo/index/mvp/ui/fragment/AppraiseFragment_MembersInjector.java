/*
 * Fills an AppraiseFragment's fields from three providers: its presenter and two IUnused values,
 * one for each base fragment class that declares one. injectMembers hands each assignment to the
 * injector of the class that declares the field. It calls get() on each provider per injection, so
 * whether instances are shared depends on the providers passed to create.
 */
package com.elravo.index.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseListFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.index.mvp.presenter.AppraisePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppraiseFragment_MembersInjector implements MembersInjector<AppraiseFragment> {
  private final Provider<AppraisePresenter> mPresenterProvider;

  private final Provider<IUnused> mFragmentUnusedProvider;

  private final Provider<IUnused> mListFragmentUnusedProvider;

  public AppraiseFragment_MembersInjector(
      Provider<AppraisePresenter> mPresenterProvider,
      Provider<IUnused> mFragmentUnusedProvider,
      Provider<IUnused> mListFragmentUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFragmentUnusedProvider = mFragmentUnusedProvider;
    this.mListFragmentUnusedProvider = mListFragmentUnusedProvider;
  }

  public static MembersInjector<AppraiseFragment> create(
      Provider<AppraisePresenter> mPresenterProvider,
      Provider<IUnused> mFragmentUnusedProvider,
      Provider<IUnused> mListFragmentUnusedProvider) {
    return new AppraiseFragment_MembersInjector(
        mPresenterProvider, mFragmentUnusedProvider, mListFragmentUnusedProvider);
  }

  @Override
  public void injectMembers(AppraiseFragment instance) {
    // Fields are set from the outermost base class inward: BaseFragment's presenter, then
    // AppBaseFragment, then AppBaseListFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mFragmentUnusedProvider.get());
    AppBaseListFragment_MembersInjector.injectMUnused(
        instance, mListFragmentUnusedProvider.get());
  }
}
