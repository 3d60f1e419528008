/*
 * Sets the injected error handler on an existing LikeNewPresenter, either from a stored provider
 * or from an argument through the static method.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injected fields of a LikeNewPresenter.
 */
public final class LikeNewPresenter_MembersInjector implements MembersInjector<LikeNewPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LikeNewPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<LikeNewPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LikeNewPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(LikeNewPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Writes the package-private field directly; this depends on sharing the presenter's package.
   */
  public static void injectMErrorHandler(LikeNewPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
