/*
 * Builds PlaySignModel objects: get constructs the model with a repository manager from its
 * provider, then writes Gson and Application through the setters of PlaySignModel_MembersInjector.
 * No instance is cached, so each get returns a new model and asks all three providers again.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaySignModel_Factory implements Factory<PlaySignModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlaySignModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PlaySignModel get() {
    PlaySignModel instance = newInstance(repositoryManagerProvider.get());
    PlaySignModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlaySignModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static factory for wiring code; it stores the providers and defers every lookup to get.
   */
  public static PlaySignModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlaySignModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model built only through this method has null mGson and
   * mApplication until the setters are called.
   */
  public static PlaySignModel newInstance(IRepositoryManager repositoryManager) {
    return new PlaySignModel(repositoryManager);
  }
}
