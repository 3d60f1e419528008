/*
 * Creates LikeNewPresenter instances for injection. get() builds the presenter from the model and
 * view providers through newInstance, then sets its error handler from the third provider. Each
 * call returns a new presenter, and isOnLine starts false on each one.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.LikeNewContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a LikeNewPresenter through its constructor, then fills its injected fields.
 */
public final class LikeNewPresenter_Factory implements Factory<LikeNewPresenter> {
  private final Provider<LikeNewContract.Model> modelProvider;
  private final Provider<LikeNewContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * The providers are stored only; none is called until get().
   */
  public LikeNewPresenter_Factory(Provider<LikeNewContract.Model> modelProvider, Provider<LikeNewContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public LikeNewPresenter get() {
    // Construction comes before field injection, so the constructor cannot use the handler.
    LikeNewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LikeNewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static LikeNewPresenter_Factory create(Provider<LikeNewContract.Model> modelProvider, Provider<LikeNewContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LikeNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Constructor only: the error handler is left unset.
   */
  public static LikeNewPresenter newInstance(LikeNewContract.Model model, LikeNewContract.View rootView) {
    return new LikeNewPresenter(model, rootView);
  }
}
