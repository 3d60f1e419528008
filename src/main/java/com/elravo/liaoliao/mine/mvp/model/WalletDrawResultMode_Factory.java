/*
 * Builds WalletDrawResultMode instances in two steps. get() constructs the object through
 * newInstance with a repository manager, then sets its Gson and Application fields through the
 * members injector's static setters. Each of the three providers is asked once per get() call, so
 * whether instances are shared depends entirely on the providers passed in.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletDrawResultMode_Factory implements Factory<WalletDrawResultMode> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WalletDrawResultMode_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WalletDrawResultMode get() {
    // Construction has to come first because the field setters need an existing instance. Until
    // the next two lines run, mGson and mApplication are null.
    WalletDrawResultMode instance = newInstance(repositoryManagerProvider.get());
    WalletDrawResultMode_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WalletDrawResultMode_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers without calling any of them. Nothing is built until get() is
   * invoked.
   */
  public static WalletDrawResultMode_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WalletDrawResultMode_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses constructor arguments only and leaves mGson and mApplication null. A caller that uses
   * this without the injector gets a partly set-up model.
   */
  public static WalletDrawResultMode newInstance(IRepositoryManager repositoryManager) {
    return new WalletDrawResultMode(repositoryManager);
  }
}
