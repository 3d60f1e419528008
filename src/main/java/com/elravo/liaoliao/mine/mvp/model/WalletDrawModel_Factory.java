/*
 * Builds a WalletDrawModel whenever get() is called. It calls the constructor with a repository
 * manager from its provider, then injects Gson and Application through
 * WalletDrawModel_MembersInjector. Each call pulls one value from every provider and returns a new
 * instance. The static create and newInstance give the factory, or a model without field
 * injection.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletDrawModel_Factory implements Factory<WalletDrawModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WalletDrawModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WalletDrawModel get() {
    // The constructor runs before field injection, so the model cannot use mGson or mApplication
    // while it is being constructed.
    WalletDrawModel instance = newInstance(repositoryManagerProvider.get());
    WalletDrawModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WalletDrawModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WalletDrawModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WalletDrawModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result has only the repository manager; its injected fields stay null.
   */
  public static WalletDrawModel newInstance(IRepositoryManager repositoryManager) {
    return new WalletDrawModel(repositoryManager);
  }
}
