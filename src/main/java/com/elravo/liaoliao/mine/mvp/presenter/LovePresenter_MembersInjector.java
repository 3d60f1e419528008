/*
 * Sets the injected error handler on an existing LovePresenter, from a stored provider or from a
 * direct argument.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injected fields of a LovePresenter.
 */
public final class LovePresenter_MembersInjector implements MembersInjector<LovePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LovePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<LovePresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LovePresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(LovePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * A direct assignment to the package-private field, which compiles because this class shares the
   * presenter's package.
   */
  public static void injectMErrorHandler(LovePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
