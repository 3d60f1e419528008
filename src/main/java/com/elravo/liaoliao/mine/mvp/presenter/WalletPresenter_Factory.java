/*
 * Creates WalletPresenter instances: get() reads the model and view providers, constructs through
 * newInstance, then sets mErrorHandler through WalletPresenter_MembersInjector's static setter.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.WalletContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a WalletPresenter through its constructor, then fills its injected fields.
 */
public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<WalletContract.Model> modelProvider;
  private final Provider<WalletContract.View> rootViewProvider;
  /**
   * Asked once per get(), so whether presenters share a handler follows this provider's scope.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public WalletPresenter_Factory(Provider<WalletContract.Model> modelProvider, Provider<WalletContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public WalletPresenter get() {
    WalletPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Set after construction, so the constructor cannot use the handler.
    WalletPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public static WalletPresenter_Factory create(Provider<WalletContract.Model> modelProvider, Provider<WalletContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new WalletPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Skips field injection, so mErrorHandler stays null until something sets it.
   */
  public static WalletPresenter newInstance(WalletContract.Model model, WalletContract.View rootView) {
    return new WalletPresenter(model, rootView);
  }
}
