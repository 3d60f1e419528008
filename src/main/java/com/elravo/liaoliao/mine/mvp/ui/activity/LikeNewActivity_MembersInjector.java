/*
 * Injects LikeNewActivity's members: the presenter goes into the base activity's mPresenter, then
 * separate IUnused values go into the mUnused field that AppBaseActivity declares and the one that
 * AppBaseListActivity declares. The two IUnused providers are separate arguments, so the two
 * fields may receive different instances. Each injectMembers call asks all three providers again.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseListActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.LikeNewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeNewActivity_MembersInjector implements MembersInjector<LikeNewActivity> {
  private final Provider<LikeNewPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  public LikeNewActivity_MembersInjector(Provider<LikeNewPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  public static MembersInjector<LikeNewActivity> create(
      Provider<LikeNewPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new LikeNewActivity_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(LikeNewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    // The second provider fills the list base class's own field, not the one set on the line
    // above.
    AppBaseListActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
