/*
 * Creates GestureLockerPresenter instances from a model provider and a view provider. The
 * presenter has no injected fields, so get() is only the constructor call through newInstance.
 * Each call builds a new presenter and calls both providers once.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.GestureLockerContract;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a GestureLockerPresenter through its constructor, then fills its injected fields.
 */
public final class GestureLockerPresenter_Factory implements Factory<GestureLockerPresenter> {
  private final Provider<GestureLockerContract.Model> modelProvider;
  private final Provider<GestureLockerContract.View> rootViewProvider;

  public GestureLockerPresenter_Factory(Provider<GestureLockerContract.Model> modelProvider, Provider<GestureLockerContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public GestureLockerPresenter get() {
    // No field injection step follows, because the presenter declares no injected fields.
    GestureLockerPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    return instance;
  }

  public static GestureLockerPresenter_Factory create(Provider<GestureLockerContract.Model> modelProvider, Provider<GestureLockerContract.View> rootViewProvider) {
    return new GestureLockerPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Does everything get() does, so a presenter built here is already complete.
   */
  public static GestureLockerPresenter newInstance(GestureLockerContract.Model model, GestureLockerContract.View rootView) {
    return new GestureLockerPresenter(model, rootView);
  }
}
