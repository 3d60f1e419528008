/*
 * Creates WalletDrawResultPresenter instances: get() takes the model and view from their providers
 * and builds through newInstance, with no field injection step.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.WalletDrawResultContract;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a WalletDrawResultPresenter through its constructor, then fills its injected fields.
 */
public final class WalletDrawResultPresenter_Factory implements Factory<WalletDrawResultPresenter> {
  private final Provider<WalletDrawResultContract.Model> modelProvider;
  private final Provider<WalletDrawResultContract.View> rootViewProvider;

  public WalletDrawResultPresenter_Factory(Provider<WalletDrawResultContract.Model> modelProvider, Provider<WalletDrawResultContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WalletDrawResultPresenter get() {
    // No injector call follows, since the presenter declares no injected fields of its own.
    WalletDrawResultPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without calling them; they are read only when get() runs.
   */
  public static WalletDrawResultPresenter_Factory create(Provider<WalletDrawResultContract.Model> modelProvider, Provider<WalletDrawResultContract.View> rootViewProvider) {
    return new WalletDrawResultPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Plain constructor call, usable without Dagger.
   */
  public static WalletDrawResultPresenter newInstance(WalletDrawResultContract.Model model, WalletDrawResultContract.View rootView) {
    return new WalletDrawResultPresenter(model, rootView);
  }
}
