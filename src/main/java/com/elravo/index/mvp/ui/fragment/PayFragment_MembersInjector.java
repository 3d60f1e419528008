/*
 * Supplies PayFragment with its presenter. injectMembers takes a fresh PayPresenter from the
 * stored provider and hands it to BaseDialogFragment_MembersInjector, which places it in the
 * fragment's presenter field. create is a static factory that only wraps the provider.
 */
package com.elravo.index.mvp.ui.fragment;

import com.jess.arms.base.BaseDialogFragment_MembersInjector;
import com.elravo.index.mvp.presenter.PayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayFragment_MembersInjector implements MembersInjector<PayFragment> {
  private final Provider<PayPresenter> mPresenterProvider;

  public PayFragment_MembersInjector(Provider<PayPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayFragment> create(Provider<PayPresenter> mPresenterProvider) {
    return new PayFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayFragment instance) {
    // mPresenterProvider.get() runs on each injection, so any scoping of the presenter is decided
    // by the provider.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
