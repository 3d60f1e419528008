/*
 * Produces UserOriginSurveyPresenter instances for Dagger. get constructs the presenter with the
 * model and view from their providers, then sets its error handler through
 * UserOriginSurveyPresenter_MembersInjector. The handler arrives only after the constructor
 * returns, so it is null during construction. newInstance returns a presenter without that field
 * set, and create only stores the providers.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.UserOriginSurveyContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a UserOriginSurveyPresenter through its constructor, then fills its injected fields.
 */
public final class UserOriginSurveyPresenter_Factory implements Factory<UserOriginSurveyPresenter> {
  private final Provider<UserOriginSurveyContract.Model> modelProvider;
  private final Provider<UserOriginSurveyContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public UserOriginSurveyPresenter_Factory(Provider<UserOriginSurveyContract.Model> modelProvider, Provider<UserOriginSurveyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public UserOriginSurveyPresenter get() {
    UserOriginSurveyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Must come after construction, since the setter needs an existing instance; both requests
    // rely on this handler.
    UserOriginSurveyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static UserOriginSurveyPresenter_Factory create(Provider<UserOriginSurveyContract.Model> modelProvider, Provider<UserOriginSurveyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new UserOriginSurveyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  public static UserOriginSurveyPresenter newInstance(UserOriginSurveyContract.Model model, UserOriginSurveyContract.View rootView) {
    return new UserOriginSurveyPresenter(model, rootView);
  }
}
