/*
 * Sets the one injected field of MyLoveNewPresenter, its RxErrorHandler. injectMembers reads the
 * provider on each call, and the factory calls the static injectMErrorHandler right after
 * construction.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injected fields of a MyLoveNewPresenter.
 */
public final class MyLoveNewPresenter_MembersInjector implements MembersInjector<MyLoveNewPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MyLoveNewPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<MyLoveNewPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MyLoveNewPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(MyLoveNewPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(MyLoveNewPresenter instance, RxErrorHandler mErrorHandler) {
    // The field is assigned directly, so it must stay package visible; a later call overwrites the
    // earlier value.
    instance.mErrorHandler = mErrorHandler;
  }
}
