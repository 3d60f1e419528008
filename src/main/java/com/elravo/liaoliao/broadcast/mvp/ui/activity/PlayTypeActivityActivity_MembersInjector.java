/*
 * Dagger MembersInjector for PlayTypeActivityActivity: it holds providers for the presenter and
 * for the IUnused value and writes both into an activity instance. The presenter goes in through
 * the base activity's injector, and the IUnused value goes in through the AppBaseActivity
 * injector.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayTypeActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayTypeActivityActivity_MembersInjector implements MembersInjector<PlayTypeActivityActivity> {
  // Supplies the presenter that injectMembers places in the base activity's presenter field.
  private final Provider<PlayTypeActivityPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public PlayTypeActivityActivity_MembersInjector(
      Provider<PlayTypeActivityPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<PlayTypeActivityActivity> create(
      Provider<PlayTypeActivityPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    // Static factory that only wraps the two providers.
    return new PlayTypeActivityActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(PlayTypeActivityActivity instance) {
    // Each call asks the providers again, so whether instances are shared depends on how the
    // providers are scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
