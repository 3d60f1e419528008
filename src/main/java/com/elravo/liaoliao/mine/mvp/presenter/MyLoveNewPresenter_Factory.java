/*
 * Produces MyLoveNewPresenter instances for Dagger. get calls the constructor with the model and
 * view taken from their providers, then sets the error handler field through the members
 * injector's static setter. The field can only be set on an instance that already exists, so the
 * handler is still null while the constructor runs. newInstance builds a presenter with no field
 * injection at all.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.MyLoveNewContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a MyLoveNewPresenter through its constructor, then fills its injected fields.
 */
public final class MyLoveNewPresenter_Factory implements Factory<MyLoveNewPresenter> {
  private final Provider<MyLoveNewContract.Model> modelProvider;
  private final Provider<MyLoveNewContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MyLoveNewPresenter_Factory(Provider<MyLoveNewContract.Model> modelProvider, Provider<MyLoveNewContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public MyLoveNewPresenter get() {
    MyLoveNewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Only the error handler is injected here; isOnLine keeps its default of false.
    MyLoveNewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static MyLoveNewPresenter_Factory create(Provider<MyLoveNewContract.Model> modelProvider, Provider<MyLoveNewContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MyLoveNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  public static MyLoveNewPresenter newInstance(MyLoveNewContract.Model model, MyLoveNewContract.View rootView) {
    return new MyLoveNewPresenter(model, rootView);
  }
}
