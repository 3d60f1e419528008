/*
 * Fills TagActivity's injected fields by fetching the presenter and the IUnused instance from
 * their own providers and passing each to the static setter of the BaseActivity or AppBaseActivity
 * injector. The presenter is set first, then IUnused.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.SelectTagPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagActivity_MembersInjector implements MembersInjector<TagActivity> {
  private final Provider<SelectTagPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public TagActivity_MembersInjector(
      Provider<SelectTagPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<TagActivity> create(
      Provider<SelectTagPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new TagActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  /**
   * Each call asks both providers again, so whether the same presenter instance is reused depends
   * on how those providers are scoped.
   */
  @Override
  public void injectMembers(TagActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
