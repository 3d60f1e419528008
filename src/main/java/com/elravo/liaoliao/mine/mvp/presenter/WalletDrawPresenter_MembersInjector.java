/*
 * Sets the one injected field of a WalletDrawPresenter, its error handler, which the factory also
 * sets through the static setter after construction.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injected fields of a WalletDrawPresenter.
 */
public final class WalletDrawPresenter_MembersInjector implements MembersInjector<WalletDrawPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public WalletDrawPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<WalletDrawPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new WalletDrawPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(WalletDrawPresenter instance) {
    // A fresh handler is taken from the provider on each call, so injecting the same presenter
    // twice replaces the earlier one.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(WalletDrawPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
