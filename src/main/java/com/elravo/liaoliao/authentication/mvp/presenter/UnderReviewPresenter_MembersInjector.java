/*
 * Injects the single package-private mErrorHandler field into an existing UnderReviewPresenter.
 * The factory calls the same static setter.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UnderReviewPresenter_MembersInjector implements MembersInjector<UnderReviewPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public UnderReviewPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<UnderReviewPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new UnderReviewPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(UnderReviewPresenter instance) {
    // The provider is read anew on each call, and the value replaces whatever the field held.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(UnderReviewPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
