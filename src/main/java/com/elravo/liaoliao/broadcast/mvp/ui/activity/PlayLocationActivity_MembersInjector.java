/*
 * Dagger members injector for PlayLocationActivity: it pulls a presenter and an IUnused value from
 * its two providers and hands them to the base-class injectors, which set the inherited fields.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayLocationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayLocationActivity_MembersInjector implements MembersInjector<PlayLocationActivity> {
  private final Provider<PlayLocationPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public PlayLocationActivity_MembersInjector(Provider<PlayLocationPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Factory used by the generated component to build this injector from its providers.
   */
  public static MembersInjector<PlayLocationActivity> create(
      Provider<PlayLocationPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new PlayLocationActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  /**
   * Each call asks the providers again, so whether instances are shared depends on how those
   * providers are scoped.
   */
  @Override
  public void injectMembers(PlayLocationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
