/*
 * Sets the single injected field of PaySuccessPresenter, its RxErrorHandler. injectMembers reads
 * the provider anew on every call, and the factory calls the static setter just after
 * construction.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injected fields of a PaySuccessPresenter.
 */
public final class PaySuccessPresenter_MembersInjector implements MembersInjector<PaySuccessPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public PaySuccessPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<PaySuccessPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PaySuccessPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PaySuccessPresenter instance) {
    // The value is fetched at injection time, not when this injector is created.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(PaySuccessPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
