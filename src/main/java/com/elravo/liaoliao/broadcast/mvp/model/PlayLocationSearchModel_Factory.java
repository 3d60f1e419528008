/*
 * Creates PlayLocationSearchModel objects on request. The constructor captures three providers.
 * get resolves the repository manager first, builds the model with it, and only then resolves Gson
 * and Application and writes them through PlayLocationSearchModel_MembersInjector. The instance is
 * returned only after both fields are set, so a provider that throws during get hands no
 * half-built model to the caller.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayLocationSearchModel_Factory implements Factory<PlayLocationSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayLocationSearchModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PlayLocationSearchModel get() {
    PlayLocationSearchModel instance = newInstance(repositoryManagerProvider.get());
    PlayLocationSearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlayLocationSearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry that only wraps the providers; no dependency is fetched at this point.
   */
  public static PlayLocationSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayLocationSearchModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PlayLocationSearchModel newInstance(IRepositoryManager repositoryManager) {
    return new PlayLocationSearchModel(repositoryManager);
  }
}
