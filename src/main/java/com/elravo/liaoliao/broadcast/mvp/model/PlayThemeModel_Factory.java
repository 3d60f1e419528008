/*
 * Builds PlayThemeModel objects for Dagger from three providers. get constructs the model through
 * newInstance with a repository manager, then sets its Gson and Application fields through the
 * static setters of PlayThemeModel_MembersInjector. Construction has to come first because those
 * setters write into an existing instance. create and the constructor only store the providers,
 * and nothing is fetched from them until get runs.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayThemeModel_Factory implements Factory<PlayThemeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayThemeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PlayThemeModel get() {
    // Every get call creates a fresh model and reads each provider again, so this factory reuses
    // nothing between calls.
    PlayThemeModel instance = newInstance(repositoryManagerProvider.get());
    PlayThemeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlayThemeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlayThemeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayThemeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PlayThemeModel newInstance(IRepositoryManager repositoryManager) {
    return new PlayThemeModel(repositoryManager);
  }
}
