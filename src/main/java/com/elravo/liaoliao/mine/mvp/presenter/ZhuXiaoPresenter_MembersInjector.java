/*
 * Sets the one injected field of a ZhuXiaoPresenter, its error handler, either from the held
 * provider through injectMembers or directly through the static setter that the factory calls.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injected fields of a ZhuXiaoPresenter.
 */
public final class ZhuXiaoPresenter_MembersInjector implements MembersInjector<ZhuXiaoPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public ZhuXiaoPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<ZhuXiaoPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ZhuXiaoPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(ZhuXiaoPresenter instance) {
    // Each call replaces any handler already set with a fresh provider value.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(ZhuXiaoPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
