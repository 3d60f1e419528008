/*
 * Sets the injected error handler on a CoinPaySuccessPresenter that already exists. injectMembers
 * takes the handler from a stored provider, while the static injectMErrorHandler takes it as an
 * argument.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injected fields of a CoinPaySuccessPresenter.
 */
public final class CoinPaySuccessPresenter_MembersInjector implements MembersInjector<CoinPaySuccessPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public CoinPaySuccessPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<CoinPaySuccessPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new CoinPaySuccessPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(CoinPaySuccessPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Writes the package-private field directly, which compiles only because this class shares the
   * presenter's package; the factory calls this right after construction.
   */
  public static void injectMErrorHandler(CoinPaySuccessPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
