/*
 * Dagger member injector for PlayDetailActivity. It holds the presenter and IUnused providers and
 * writes a value from each into the activity's inherited fields each time injectMembers runs.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayDetailActivity_MembersInjector implements MembersInjector<PlayDetailActivity> {
  private final Provider<PlayDetailPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public PlayDetailActivity_MembersInjector(Provider<PlayDetailPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory that just calls the constructor with both providers.
   */
  public static MembersInjector<PlayDetailActivity> create(
      Provider<PlayDetailPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new PlayDetailActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(PlayDetailActivity instance) {
    // The presenter is set first and the IUnused value second, each by a fresh get() on its
    // provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
