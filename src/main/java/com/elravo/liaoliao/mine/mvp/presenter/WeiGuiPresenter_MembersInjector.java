/*
 * Sets the one injected field of a WeiGuiPresenter, its error handler. The factory calls the
 * static setter directly, and injectMembers does the same with a value from the held provider.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injected fields of a WeiGuiPresenter.
 */
public final class WeiGuiPresenter_MembersInjector implements MembersInjector<WeiGuiPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public WeiGuiPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<WeiGuiPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new WeiGuiPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(WeiGuiPresenter instance) {
    // Each call takes a fresh value, replacing any handler already set.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(WeiGuiPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
