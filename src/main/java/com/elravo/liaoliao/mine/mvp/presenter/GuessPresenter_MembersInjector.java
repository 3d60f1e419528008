/*
 * Sets the injected error handler on an existing GuessPresenter, either from a stored provider
 * through injectMembers or from an argument through the static method.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injected fields of a GuessPresenter.
 */
public final class GuessPresenter_MembersInjector implements MembersInjector<GuessPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public GuessPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<GuessPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new GuessPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(GuessPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Assigns the package-private field directly, which this class can do only because it is in the
   * presenter's package.
   */
  public static void injectMErrorHandler(GuessPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
