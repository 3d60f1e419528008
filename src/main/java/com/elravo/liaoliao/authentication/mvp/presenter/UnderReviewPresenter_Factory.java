/*
 * Factory for UnderReviewPresenter: it builds the presenter from model and view, then sets its one
 * injected field through UnderReviewPresenter_MembersInjector's static setter. Each get() reads
 * all three providers again and returns a new presenter.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import com.elravo.liaoliao.authentication.mvp.contract.UnderReviewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UnderReviewPresenter_Factory implements Factory<UnderReviewPresenter> {
  private final Provider<UnderReviewContract.Model> modelProvider;

  private final Provider<UnderReviewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public UnderReviewPresenter_Factory(
      Provider<UnderReviewContract.Model> modelProvider,
      Provider<UnderReviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public UnderReviewPresenter get() {
    // The constructor runs first, so mErrorHandler is still null until the next line assigns it.
    UnderReviewPresenter presenter = newInstance(modelProvider.get(), rootViewProvider.get());
    UnderReviewPresenter_MembersInjector.injectMErrorHandler(presenter, mErrorHandlerProvider.get());
    return presenter;
  }

  public static UnderReviewPresenter_Factory create(
      Provider<UnderReviewContract.Model> modelProvider,
      Provider<UnderReviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new UnderReviewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Leaves mErrorHandler unset, so the caller must inject it before using the presenter.
   */
  public static UnderReviewPresenter newInstance(UnderReviewContract.Model model, UnderReviewContract.View rootView) {
    return new UnderReviewPresenter(model, rootView);
  }
}
