/*
 * Supplies PlayLocationModel objects: get calls newInstance with a repository manager from its
 * provider, then sets mGson and mApplication through PlayLocationModel_MembersInjector. The three
 * providers are kept as final fields and read on every get. The factory holds no model and does no
 * caching itself, so each call constructs a new PlayLocationModel object.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayLocationModel_Factory implements Factory<PlayLocationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayLocationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PlayLocationModel get() {
    PlayLocationModel instance = newInstance(repositoryManagerProvider.get());
    PlayLocationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlayLocationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlayLocationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayLocationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static so callers can build the model with constructor injection alone; the fields set by the
   * injector stay null until those setters run.
   */
  public static PlayLocationModel newInstance(IRepositoryManager repositoryManager) {
    return new PlayLocationModel(repositoryManager);
  }
}
