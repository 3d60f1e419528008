/*
 * Creates WeiGuiPresenter instances: get() reads the model and view providers, constructs through
 * newInstance, then sets mErrorHandler through the members injector's static setter before
 * returning.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.WeiGuiContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a WeiGuiPresenter through its constructor, then fills its injected fields.
 */
public final class WeiGuiPresenter_Factory implements Factory<WeiGuiPresenter> {
  private final Provider<WeiGuiContract.Model> modelProvider;
  private final Provider<WeiGuiContract.View> rootViewProvider;
  /**
   * Read once per get(), not when the factory is made.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public WeiGuiPresenter_Factory(Provider<WeiGuiContract.Model> modelProvider, Provider<WeiGuiContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public WeiGuiPresenter get() {
    WeiGuiPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // mErrorHandler is null until this line, so neither this constructor nor the base list
    // presenter's constructor can use it.
    WeiGuiPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static WeiGuiPresenter_Factory create(Provider<WeiGuiContract.Model> modelProvider, Provider<WeiGuiContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new WeiGuiPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Constructs without field injection; getWeiGuiList passes mErrorHandler on, so it must be set
   * first.
   */
  public static WeiGuiPresenter newInstance(WeiGuiContract.Model model, WeiGuiContract.View rootView) {
    return new WeiGuiPresenter(model, rootView);
  }
}
