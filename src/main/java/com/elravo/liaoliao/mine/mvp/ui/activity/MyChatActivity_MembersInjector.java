/*
 * Dagger members injector for MyChatActivity. Each injectMembers call takes an instance from each
 * provider and assigns the presenter first and then the IUnused field, using the static injectors
 * of BaseActivity and AppBaseActivity.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.MyChatPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyChatActivity_MembersInjector implements MembersInjector<MyChatActivity> {
  private final Provider<MyChatPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public MyChatActivity_MembersInjector(Provider<MyChatPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Factory equivalent of the constructor; it keeps the two providers and does not call them until
   * injectMembers runs.
   */
  public static MembersInjector<MyChatActivity> create(Provider<MyChatPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    return new MyChatActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(MyChatActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
