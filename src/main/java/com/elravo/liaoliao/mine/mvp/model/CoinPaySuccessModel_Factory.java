/*
 * Builds CoinPaySuccessModel objects for the dependency graph. get() first constructs the model
 * with the repository manager, then fills mGson and mApplication through
 * CoinPaySuccessModel_MembersInjector's static setters. Each call reads all three providers and
 * returns a fresh model. The scope of the dependencies comes from the providers passed to
 * create(), not from anything in this class.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinPaySuccessModel_Factory implements Factory<CoinPaySuccessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CoinPaySuccessModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CoinPaySuccessModel get() {
    // Field injection has to wait until the object exists, so the constructor, which takes only
    // the repository manager, runs first.
    CoinPaySuccessModel instance = newInstance(repositoryManagerProvider.get());
    CoinPaySuccessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CoinPaySuccessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CoinPaySuccessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CoinPaySuccessModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both injected fields null; a caller using this directly must set them.
   */
  public static CoinPaySuccessModel newInstance(IRepositoryManager repositoryManager) {
    return new CoinPaySuccessModel(repositoryManager);
  }
}
