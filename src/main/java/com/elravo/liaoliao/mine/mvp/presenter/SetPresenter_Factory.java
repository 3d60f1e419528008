/*
 * Produces SetPresenter instances for Dagger by passing the model and view from their providers to
 * the constructor. SetPresenter has no injected fields, so get does nothing after construction and
 * returns a presenter as complete as one from newInstance.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.SetContract;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SetPresenter through its constructor, then fills its injected fields.
 */
public final class SetPresenter_Factory implements Factory<SetPresenter> {
  private final Provider<SetContract.Model> modelProvider;
  private final Provider<SetContract.View> rootViewProvider;

  public SetPresenter_Factory(Provider<SetContract.Model> modelProvider, Provider<SetContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SetPresenter get() {
    // Each get call constructs a new presenter from freshly requested model and view values.
    SetPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    return instance;
  }

  public static SetPresenter_Factory create(Provider<SetContract.Model> modelProvider, Provider<SetContract.View> rootViewProvider) {
    return new SetPresenter_Factory(modelProvider, rootViewProvider);
  }

  public static SetPresenter newInstance(SetContract.Model model, SetContract.View rootView) {
    return new SetPresenter(model, rootView);
  }
}
