/*
 * Yields PlayModel objects under Dagger's Factory contract: get builds the model from the
 * repository manager, then assigns Gson and Application with the static setters of
 * PlayModel_MembersInjector. Providers are read fresh on each get and the factory caches nothing,
 * so two get calls return two distinct PlayModel objects.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayModel_Factory implements Factory<PlayModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PlayModel get() {
    // The repository manager must be supplied at construction because PlayModel passes it to
    // BaseModel through super; the two fields are set after that.
    PlayModel instance = newInstance(repositoryManagerProvider.get());
    PlayModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlayModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlayModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PlayModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PlayModel newInstance(IRepositoryManager repositoryManager) {
    return new PlayModel(repositoryManager);
  }
}
