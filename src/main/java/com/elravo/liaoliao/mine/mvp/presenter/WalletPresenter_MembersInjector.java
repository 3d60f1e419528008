/*
 * Sets the one injected field of a WalletPresenter, its error handler. An instance holds the
 * provider, and the static setter can be used without one, as the factory does.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injected fields of a WalletPresenter.
 */
public final class WalletPresenter_MembersInjector implements MembersInjector<WalletPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public WalletPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<WalletPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new WalletPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(WalletPresenter instance) {
    // Takes a new value from the provider on each call.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(WalletPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
