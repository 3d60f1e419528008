/*
 * Creates GuessPresenter instances for injection. get() builds the presenter from the model and
 * view providers through newInstance, then sets its error handler from the third provider. Each
 * call returns a new presenter and calls every provider once.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.GuessContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a GuessPresenter through its constructor, then fills its injected fields.
 */
public final class GuessPresenter_Factory implements Factory<GuessPresenter> {
  private final Provider<GuessContract.Model> modelProvider;
  private final Provider<GuessContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Stores the providers only; none is called before get().
   */
  public GuessPresenter_Factory(Provider<GuessContract.Model> modelProvider, Provider<GuessContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public GuessPresenter get() {
    // Construction must come first, since the field can only be set on an existing object, so the
    // presenter's constructor sees no handler.
    GuessPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    GuessPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static GuessPresenter_Factory create(Provider<GuessContract.Model> modelProvider, Provider<GuessContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new GuessPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Constructor only; the error handler stays unset unless injectMErrorHandler follows.
   */
  public static GuessPresenter newInstance(GuessContract.Model model, GuessContract.View rootView) {
    return new GuessPresenter(model, rootView);
  }
}
