/*
 * Constructs ExchangeRightsModel instances by passing the repository manager to the constructor
 * and then writing Gson and Application through ExchangeRightsModel_MembersInjector. Each get()
 * reads every provider once and returns a new object; the factory keeps no instance of its own.
 * create() and the public constructor are two equal ways to build the factory.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeRightsModel_Factory implements Factory<ExchangeRightsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExchangeRightsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExchangeRightsModel get() {
    // Field injection follows construction, so the model's fields are empty only between these
    // steps and are set by the time get() returns.
    ExchangeRightsModel instance = newInstance(repositoryManagerProvider.get());
    ExchangeRightsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExchangeRightsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ExchangeRightsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExchangeRightsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ExchangeRightsModel newInstance(IRepositoryManager repositoryManager) {
    return new ExchangeRightsModel(repositoryManager);
  }
}
