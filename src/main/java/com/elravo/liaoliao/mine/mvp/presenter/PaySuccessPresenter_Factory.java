/*
 * Produces PaySuccessPresenter instances for Dagger in two steps: it constructs the presenter with
 * the model and view from their providers, then fills the error handler field through
 * PaySuccessPresenter_MembersInjector. Because of this order, the handler is not available inside
 * the constructor. Each get call asks all three providers again, so whether presenters share a
 * model or view depends on how those providers are scoped. newInstance alone returns a presenter
 * whose handler is still null.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.PaySuccessContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a PaySuccessPresenter through its constructor, then fills its injected fields.
 */
public final class PaySuccessPresenter_Factory implements Factory<PaySuccessPresenter> {
  private final Provider<PaySuccessContract.Model> modelProvider;
  private final Provider<PaySuccessContract.View> rootViewProvider;
  /**
   * Held apart from the constructor inputs because the handler is an injected field, not a
   * constructor parameter.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public PaySuccessPresenter_Factory(Provider<PaySuccessContract.Model> modelProvider, Provider<PaySuccessContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public PaySuccessPresenter get() {
    PaySuccessPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PaySuccessPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static PaySuccessPresenter_Factory create(Provider<PaySuccessContract.Model> modelProvider, Provider<PaySuccessContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PaySuccessPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  public static PaySuccessPresenter newInstance(PaySuccessContract.Model model, PaySuccessContract.View rootView) {
    return new PaySuccessPresenter(model, rootView);
  }
}
