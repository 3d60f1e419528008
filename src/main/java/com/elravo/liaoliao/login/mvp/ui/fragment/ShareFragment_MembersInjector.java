/*
 * Fills a ShareFragment's presenter and mUnused fields from two providers. injectMembers calls get
 * on both providers every time it runs, so whether an injection receives new instances depends on
 * the providers. It delegates the field writes to the base fragment injectors.
 */
package com.elravo.liaoliao.login.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.login.mvp.presenter.SharePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareFragment_MembersInjector implements MembersInjector<ShareFragment> {
  private final Provider<SharePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public ShareFragment_MembersInjector(Provider<SharePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<ShareFragment> create(
      Provider<SharePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new ShareFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(ShareFragment instance) {
    // The presenter is set first through the BaseFragment injector, then mUnused through the
    // AppBaseFragment one.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }

}
