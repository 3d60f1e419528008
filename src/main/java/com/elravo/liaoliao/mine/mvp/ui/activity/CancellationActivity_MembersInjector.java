/*
 * Injects the activity's dependencies for Dagger: each injectMembers call takes a value from each
 * of the two providers. It sets the presenter field declared on the base activity first, then the
 * field declared on the app base activity. create only wraps the two providers.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.ZhuXiaoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationActivity_MembersInjector implements MembersInjector<CancellationActivity> {
  private final Provider<ZhuXiaoPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public CancellationActivity_MembersInjector(Provider<ZhuXiaoPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<CancellationActivity> create(
      Provider<ZhuXiaoPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new CancellationActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(CancellationActivity instance) {
    // Providers are read at injection time, so the provider's scope decides whether each activity
    // gets its own presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
