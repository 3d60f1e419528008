/*
 * Dagger members injector for PlayReleaseActivity: it fetches the presenter and an IUnused value
 * from its providers and passes them to the base-class injectors that set the inherited fields.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayReleasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayReleaseActivity_MembersInjector implements MembersInjector<PlayReleaseActivity> {
  private final Provider<PlayReleasePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public PlayReleaseActivity_MembersInjector(
      Provider<PlayReleasePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Factory the generated component calls to build this injector from its two providers.
   */
  public static MembersInjector<PlayReleaseActivity> create(
      Provider<PlayReleasePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new PlayReleaseActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  /**
   * Presenter is injected first, then the IUnused field; each call requests fresh values from the
   * providers.
   */
  @Override
  public void injectMembers(PlayReleaseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
