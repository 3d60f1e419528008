/*
 * Builds PlayDetailModel instances for Dagger: get constructs the model from the repository
 * manager, then fills its Gson and Application fields through the static setters of
 * PlayDetailModel_MembersInjector. Each get call asks every provider again, so whether a caller
 * receives a shared or a fresh dependency depends on how each Provider is scoped, not on this
 * factory.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayDetailModel_Factory implements Factory<PlayDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PlayDetailModel get() {
    // Constructor injection has to come first, because the field setters need an existing instance
    // to write into.
    PlayDetailModel instance = newInstance(repositoryManagerProvider.get());
    PlayDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlayDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * create only wraps the three providers; nothing is resolved until get runs.
   */
  public static PlayDetailModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PlayDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PlayDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new PlayDetailModel(repositoryManager);
  }
}
