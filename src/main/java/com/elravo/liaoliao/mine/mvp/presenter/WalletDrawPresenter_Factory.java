/*
 * Creates WalletDrawPresenter instances for Dagger: get() takes the model and view from their
 * providers, builds the presenter through newInstance, then sets mErrorHandler with the members
 * injector's static setter.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.WalletDrawContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a WalletDrawPresenter through its constructor, then fills its injected fields.
 */
public final class WalletDrawPresenter_Factory implements Factory<WalletDrawPresenter> {
  private final Provider<WalletDrawContract.Model> modelProvider;
  private final Provider<WalletDrawContract.View> rootViewProvider;
  /**
   * Read on every get(), so each new presenter takes whatever the provider supplies at that
   * moment.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public WalletDrawPresenter_Factory(Provider<WalletDrawContract.Model> modelProvider, Provider<WalletDrawContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public WalletDrawPresenter get() {
    WalletDrawPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection happens after the constructor returns, so mErrorHandler is still null inside
    // the constructor.
    WalletDrawPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static WalletDrawPresenter_Factory create(Provider<WalletDrawContract.Model> modelProvider, Provider<WalletDrawContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new WalletDrawPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds without field injection; a caller using it alone must set mErrorHandler before loading
   * data.
   */
  public static WalletDrawPresenter newInstance(WalletDrawContract.Model model, WalletDrawContract.View rootView) {
    return new WalletDrawPresenter(model, rootView);
  }
}
