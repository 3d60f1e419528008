/*
 * Creates LovePresenter instances for injection. get() builds the presenter from the model and
 * view providers through newInstance, then sets its error handler from the third provider. Each
 * call yields a new presenter.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.LoveContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a LovePresenter through its constructor, then fills its injected fields.
 */
public final class LovePresenter_Factory implements Factory<LovePresenter> {
  private final Provider<LoveContract.Model> modelProvider;
  private final Provider<LoveContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Providers are kept, not called; each one is called in get().
   */
  public LovePresenter_Factory(Provider<LoveContract.Model> modelProvider, Provider<LoveContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public LovePresenter get() {
    // The presenter exists before its handler is set, so its constructor sees mErrorHandler as
    // null.
    LovePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LovePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static LovePresenter_Factory create(Provider<LoveContract.Model> modelProvider, Provider<LoveContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LovePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * No field injection; the handler stays unset.
   */
  public static LovePresenter newInstance(LoveContract.Model model, LoveContract.View rootView) {
    return new LovePresenter(model, rootView);
  }
}
