/*
 * Creates HelpOnlinePresenter instances for injection. get() builds the presenter from the model
 * and view providers through newInstance, then sets its error handler from the third provider.
 * Each call yields a new presenter and calls each provider once.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.HelpOnlineContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a HelpOnlinePresenter through its constructor, then fills its injected fields.
 */
public final class HelpOnlinePresenter_Factory implements Factory<HelpOnlinePresenter> {
  private final Provider<HelpOnlineContract.Model> modelProvider;
  private final Provider<HelpOnlineContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Only keeps the providers; fetching happens in get().
   */
  public HelpOnlinePresenter_Factory(Provider<HelpOnlineContract.Model> modelProvider, Provider<HelpOnlineContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public HelpOnlinePresenter get() {
    // The constructor runs before the handler is assigned, so it sees mErrorHandler as null.
    HelpOnlinePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    HelpOnlinePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static HelpOnlinePresenter_Factory create(Provider<HelpOnlineContract.Model> modelProvider, Provider<HelpOnlineContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new HelpOnlinePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Skips field injection; a presenter from here has no error handler until one is set.
   */
  public static HelpOnlinePresenter newInstance(HelpOnlineContract.Model model, HelpOnlineContract.View rootView) {
    return new HelpOnlinePresenter(model, rootView);
  }
}
