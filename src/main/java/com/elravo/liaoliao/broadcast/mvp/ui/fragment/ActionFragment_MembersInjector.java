/*
 * Supplies an ActionFragment with its dependencies. The constructor or create stores three
 * providers. injectMembers then takes one value from each and passes it to the injector of the
 * class that declares the field: first the presenter, then the IUnused field of AppBaseFragment,
 * then that of AppBaseListFragment.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseListFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.ActionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionFragment_MembersInjector implements MembersInjector<ActionFragment> {
  private final Provider<ActionPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  /**
   * A provider separate from mUnusedProvider, so the AppBaseListFragment field gets its value from
   * its own get() call rather than reusing the one given to AppBaseFragment.
   */
  private final Provider<IUnused> mUnusedProvider2;

  public ActionFragment_MembersInjector(Provider<ActionPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  public static MembersInjector<ActionFragment> create(Provider<ActionPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
    return new ActionFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(ActionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    AppBaseListFragment_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
