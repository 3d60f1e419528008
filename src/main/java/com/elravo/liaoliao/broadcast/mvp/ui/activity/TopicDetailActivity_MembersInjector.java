/*
 * Injects dependencies into TopicDetailActivity. It holds three providers, and for each instance
 * injectMembers takes one object from each provider. The objects go to the static inject helpers
 * of BaseActivity, AppBaseActivity and AppBaseListActivity, in that order. This sets the presenter
 * and the two IUnused fields that sit at different levels of the class hierarchy. create only
 * wraps the providers, so each injectMembers call asks them again.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseListActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.presenter.TopicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailActivity_MembersInjector
    implements MembersInjector<TopicDetailActivity> {
  private final Provider<TopicPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  public TopicDetailActivity_MembersInjector(
      Provider<TopicPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  public static MembersInjector<TopicDetailActivity> create(
      Provider<TopicPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new TopicDetailActivity_MembersInjector(
        mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(TopicDetailActivity instance) {

    // The presenter is set before the two IUnused fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    AppBaseListActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
