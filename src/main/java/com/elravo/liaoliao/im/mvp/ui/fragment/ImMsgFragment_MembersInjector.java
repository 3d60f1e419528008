package com.elravo.liaoliao.im.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.im.mvp.presenter.ImMsgPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger MembersInjector that fills the presenter and the IUnused field declared in the base
 * fragments.
 */
public final class ImMsgFragment_MembersInjector implements MembersInjector<ImMsgFragment> {
  private final Provider<ImMsgPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public ImMsgFragment_MembersInjector(
      Provider<ImMsgPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<ImMsgFragment> create(
      Provider<ImMsgPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new ImMsgFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(ImMsgFragment instance) {
    // A fresh value is taken from each provider on every injection, with the presenter set first.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
