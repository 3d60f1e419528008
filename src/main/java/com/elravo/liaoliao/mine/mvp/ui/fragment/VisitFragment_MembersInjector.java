/*
 * Sets the injectable fields of a VisitFragment from three Dagger providers. Each call to
 * injectMembers asks every provider for a value and hands it to the static injector of the base
 * class that owns the field. Because VisitFragment extends AppBaseListActivity, these are the
 * Activity-level injectors: the presenter goes to BaseActivity, the first IUnused to
 * AppBaseActivity and the second IUnused to AppBaseListActivity.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseListActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.VisitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitFragment_MembersInjector implements MembersInjector<VisitFragment> {
  private final Provider<VisitPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  public VisitFragment_MembersInjector(
      Provider<VisitPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  /**
   * Static factory equivalent to the constructor. The argument order is presenter, first IUnused,
   * second IUnused.
   */
  public static MembersInjector<VisitFragment> create(
      Provider<VisitPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new VisitFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(VisitFragment instance) {
    // get() is called at injection time, so every injectMembers call obtains values from the
    // providers anew, as each binding supplies them.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    AppBaseListActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
