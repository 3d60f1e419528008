/*
 * Produces WalletDetailModel instances when get() is called. It first calls the constructor with a
 * repository manager from its provider, then sets the Gson and Application fields through
 * WalletDetailModel_MembersInjector. Each call asks all three providers once and creates a new
 * model. The static create builds the factory from providers, and newInstance constructs a model
 * without field injection.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletDetailModel_Factory implements Factory<WalletDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WalletDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WalletDetailModel get() {
    // Construction happens before field injection, so mGson and mApplication are null inside the
    // constructor.
    WalletDetailModel instance = newInstance(repositoryManagerProvider.get());
    WalletDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WalletDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WalletDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WalletDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves the injected fields null; only the repository manager is set.
   */
  public static WalletDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new WalletDetailModel(repositoryManager);
  }
}
