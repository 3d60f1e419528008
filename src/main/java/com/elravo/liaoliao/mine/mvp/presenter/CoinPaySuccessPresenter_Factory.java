/*
 * Creates CoinPaySuccessPresenter instances for injection. get() takes a model and a view from
 * their providers, calls the constructor through newInstance, then sets the error handler field
 * from the third provider. Each get() call builds a new presenter and calls each provider once, so
 * nothing is cached here.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.CoinPaySuccessContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a CoinPaySuccessPresenter through its constructor, then fills its injected fields.
 */
public final class CoinPaySuccessPresenter_Factory implements Factory<CoinPaySuccessPresenter> {
  private final Provider<CoinPaySuccessContract.Model> modelProvider;
  private final Provider<CoinPaySuccessContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * The providers are only stored; none of them is called until get().
   */
  public CoinPaySuccessPresenter_Factory(Provider<CoinPaySuccessContract.Model> modelProvider, Provider<CoinPaySuccessContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public CoinPaySuccessPresenter get() {
    // The constructor runs before the field is set, so the presenter's constructor still sees
    // mErrorHandler as null.
    CoinPaySuccessPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CoinPaySuccessPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static CoinPaySuccessPresenter_Factory create(Provider<CoinPaySuccessContract.Model> modelProvider, Provider<CoinPaySuccessContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new CoinPaySuccessPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Constructor only: a presenter made here has no error handler until injectMErrorHandler is
   * called on it.
   */
  public static CoinPaySuccessPresenter newInstance(CoinPaySuccessContract.Model model, CoinPaySuccessContract.View rootView) {
    return new CoinPaySuccessPresenter(model, rootView);
  }
}
