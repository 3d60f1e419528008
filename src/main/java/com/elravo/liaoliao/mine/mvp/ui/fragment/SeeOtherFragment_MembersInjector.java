package com.elravo.liaoliao.mine.mvp.ui.fragment;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseListActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.SeeOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and the two IUnused fields declared by the base activity classes. Each
 * provider is asked once per injectMembers call.
 */
public final class SeeOtherFragment_MembersInjector implements MembersInjector<SeeOtherFragment> {
  private final Provider<SeeOtherPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  public SeeOtherFragment_MembersInjector(Provider<SeeOtherPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  public static MembersInjector<SeeOtherFragment> create(
      Provider<SeeOtherPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new SeeOtherFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(SeeOtherFragment instance) {
    // The presenter goes to the framework base activity. The two IUnused values go first to the
    // app base activity, then to the list base activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
     AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
     AppBaseListActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
