/*
 * Creates ComplaintsAndSuggPresenter instances for injection. get() builds the presenter from the
 * model and view providers through newInstance, then sets its error handler from the third
 * provider. Each call yields a new presenter and calls each provider once.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.ComplaintsAndSuggContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a ComplaintsAndSuggPresenter through its constructor, then fills its injected fields.
 */
public final class ComplaintsAndSuggPresenter_Factory implements Factory<ComplaintsAndSuggPresenter> {
  private final Provider<ComplaintsAndSuggContract.Model> modelProvider;
  private final Provider<ComplaintsAndSuggContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Only stores the three providers; nothing is fetched until get() runs.
   */
  public ComplaintsAndSuggPresenter_Factory(Provider<ComplaintsAndSuggContract.Model> modelProvider, Provider<ComplaintsAndSuggContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public ComplaintsAndSuggPresenter get() {
    ComplaintsAndSuggPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The field is set after the constructor returns, so the constructor cannot rely on
    // mErrorHandler.
    ComplaintsAndSuggPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static ComplaintsAndSuggPresenter_Factory create(Provider<ComplaintsAndSuggContract.Model> modelProvider, Provider<ComplaintsAndSuggContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ComplaintsAndSuggPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Skips field injection: a presenter from this method has a null error handler until one is set.
   */
  public static ComplaintsAndSuggPresenter newInstance(ComplaintsAndSuggContract.Model model, ComplaintsAndSuggContract.View rootView) {
    return new ComplaintsAndSuggPresenter(model, rootView);
  }
}
