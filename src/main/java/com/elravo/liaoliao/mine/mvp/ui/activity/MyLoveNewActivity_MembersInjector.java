/*
 * Injects MyLoveNewActivity with a presenter and two IUnused values, each taken from its own
 * Provider. The constructor and create only store the providers. injectMembers calls get() on each
 * one once per injection and hands the values to the base classes' member injectors in order:
 * BaseActivity for the presenter, then AppBaseActivity and AppBaseListActivity for one IUnused
 * each. The IUnused providers are kept separate because each one feeds a different base class's
 * injector.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseListActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.MyLoveNewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLoveNewActivity_MembersInjector implements MembersInjector<MyLoveNewActivity> {
  private final Provider<MyLoveNewPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  public MyLoveNewActivity_MembersInjector(Provider<MyLoveNewPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  public static MembersInjector<MyLoveNewActivity> create(
      Provider<MyLoveNewPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new MyLoveNewActivity_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(MyLoveNewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    AppBaseListActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
