/*
 * Creates ZhuXiaoPresenter instances: get() reads the model and view providers, constructs through
 * newInstance, then sets mErrorHandler through the members injector's static setter.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.ZhuXiaoContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a ZhuXiaoPresenter through its constructor, then fills its injected fields.
 */
public final class ZhuXiaoPresenter_Factory implements Factory<ZhuXiaoPresenter> {
  private final Provider<ZhuXiaoContract.Model> modelProvider;
  private final Provider<ZhuXiaoContract.View> rootViewProvider;
  /**
   * Resolved on each get(), so every presenter takes what the provider gives at that moment.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public ZhuXiaoPresenter_Factory(Provider<ZhuXiaoContract.Model> modelProvider, Provider<ZhuXiaoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public ZhuXiaoPresenter get() {
    ZhuXiaoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Runs after the constructor, so the handler is absent during construction.
    ZhuXiaoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static ZhuXiaoPresenter_Factory create(Provider<ZhuXiaoContract.Model> modelProvider, Provider<ZhuXiaoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ZhuXiaoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Skips field injection, so mErrorHandler must be set before checkLogoff or userLogoff runs.
   */
  public static ZhuXiaoPresenter newInstance(ZhuXiaoContract.Model model, ZhuXiaoContract.View rootView) {
    return new ZhuXiaoPresenter(model, rootView);
  }
}
