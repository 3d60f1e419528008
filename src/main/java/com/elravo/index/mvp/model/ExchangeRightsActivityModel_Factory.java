/*
 * Creates ExchangeRightsActivityModel objects: the repository manager goes through the
 * constructor, then Gson and Application are written into the new object through
 * ExchangeRightsActivityModel_MembersInjector. Nothing is cached here, so every get() builds a
 * separate model and reads each provider once; reuse depends on the activity scope around this
 * factory.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeRightsActivityModel_Factory implements Factory<ExchangeRightsActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExchangeRightsActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExchangeRightsActivityModel get() {
    // The constructor has to run before field injection, and both fields are filled before the
    // instance is returned to the caller.
    ExchangeRightsActivityModel instance = newInstance(repositoryManagerProvider.get());
    ExchangeRightsActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExchangeRightsActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ExchangeRightsActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExchangeRightsActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model built only through this method has null mGson and
   * mApplication until something sets them.
   */
  public static ExchangeRightsActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new ExchangeRightsActivityModel(repositoryManager);
  }
}
