package com.elravo.liaoliao.im.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseListFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.im.mvp.presenter.MessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger MembersInjector for MessageFragment. Each of the two IUnused providers fills the field of
 * a different base class: AppBaseFragment and AppBaseListFragment.
 */
public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessagePresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  public MessageFragment_MembersInjector(
      Provider<MessagePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<MessagePresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new MessageFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // Injection runs presenter first, then the AppBaseFragment field, then the AppBaseListFragment
    // field, each with a fresh provider value.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    AppBaseListFragment_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
