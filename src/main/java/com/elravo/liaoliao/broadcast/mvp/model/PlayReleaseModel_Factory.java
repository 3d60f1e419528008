/*
 * Produces PlayReleaseModel objects in two steps: it constructs one with a repository manager
 * through newInstance, then sets mGson and mApplication through PlayReleaseModel_MembersInjector.
 * The factory holds only providers, resolves each on every get, and keeps no reference to the
 * models it returns. Caching for the activity scope is therefore not done in this class.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayReleaseModel_Factory implements Factory<PlayReleaseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayReleaseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PlayReleaseModel get() {
    // Order matters: the setters write into this instance, so it must exist before the Gson and
    // Application providers are asked.
    PlayReleaseModel instance = newInstance(repositoryManagerProvider.get());
    PlayReleaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlayReleaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlayReleaseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayReleaseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PlayReleaseModel newInstance(IRepositoryManager repositoryManager) {
    return new PlayReleaseModel(repositoryManager);
  }
}
