/*
 * Sets the injected error handler on an existing HelpOnlinePresenter, from a stored provider
 * through injectMembers or from a direct argument through the static method.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injected fields of a HelpOnlinePresenter.
 */
public final class HelpOnlinePresenter_MembersInjector implements MembersInjector<HelpOnlinePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public HelpOnlinePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<HelpOnlinePresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new HelpOnlinePresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(HelpOnlinePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * A direct write to the package-private field, possible only because this class sits in the
   * presenter's package.
   */
  public static void injectMErrorHandler(HelpOnlinePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
