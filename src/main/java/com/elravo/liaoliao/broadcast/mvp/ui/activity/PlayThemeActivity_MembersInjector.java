/*
 * Dagger members injector for PlayThemeActivity: it takes the presenter and an IUnused value from
 * its providers and passes them to the base-class injectors that set the inherited fields.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayThemePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayThemeActivity_MembersInjector implements MembersInjector<PlayThemeActivity> {
  private final Provider<PlayThemePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public PlayThemeActivity_MembersInjector(Provider<PlayThemePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Factory the generated component uses to build this injector from its two providers.
   */
  public static MembersInjector<PlayThemeActivity> create(
      Provider<PlayThemePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new PlayThemeActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  /**
   * Sets the presenter first, then the IUnused field, requesting a value from each provider on
   * every call.
   */
  @Override
  public void injectMembers(PlayThemeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
