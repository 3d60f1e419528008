/*
 * Sets the injected error handler on an existing ComplaintsAndSuggPresenter, either from a stored
 * provider through injectMembers or from a direct argument through the static method.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injected fields of a ComplaintsAndSuggPresenter.
 */
public final class ComplaintsAndSuggPresenter_MembersInjector implements MembersInjector<ComplaintsAndSuggPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public ComplaintsAndSuggPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<ComplaintsAndSuggPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ComplaintsAndSuggPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(ComplaintsAndSuggPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * A direct write to the package-private field; this works only because this class is in the
   * presenter's package. The factory calls it after construction.
   */
  public static void injectMErrorHandler(ComplaintsAndSuggPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
