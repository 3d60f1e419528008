/*
 * Builds AppraiseModel instances for the dependency graph in two steps: constructor injection with
 * the repository manager, then field injection of Gson and Application through the members
 * injector's static setters. Each get() call reads all three providers and returns a new model, so
 * any reuse comes from the scope around this factory.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppraiseModel_Factory implements Factory<AppraiseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AppraiseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AppraiseModel get() {
    // Order matters here: the fields can only be set once the instance exists, and both are filled
    // before the model is handed out.
    AppraiseModel instance = newInstance(repositoryManagerProvider.get());
    AppraiseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AppraiseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AppraiseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AppraiseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AppraiseModel newInstance(IRepositoryManager repositoryManager) {
    return new AppraiseModel(repositoryManager);
  }
}
