/*
 * Sets the only injected field of UserOriginSurveyPresenter, its RxErrorHandler. injectMembers
 * reads the provider on each call, and the factory calls the static setter directly after
 * construction.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the injected fields of a UserOriginSurveyPresenter.
 */
public final class UserOriginSurveyPresenter_MembersInjector implements MembersInjector<UserOriginSurveyPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public UserOriginSurveyPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<UserOriginSurveyPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new UserOriginSurveyPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(UserOriginSurveyPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * A plain assignment with no null check; calling it again replaces the handler.
   */
  public static void injectMErrorHandler(UserOriginSurveyPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
