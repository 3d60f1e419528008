/*
 * Creates PlayTypeActivityModel objects for Dagger. The constructor and create only store
 * providers for the repository manager, Gson and Application. get builds the model with a
 * repository manager through newInstance, then fills the two injected fields using
 * PlayTypeActivityModel_MembersInjector's static setters. The fields can only be set once the
 * instance exists, so the order inside get matters.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayTypeActivityModel_Factory implements Factory<PlayTypeActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayTypeActivityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PlayTypeActivityModel get() {
    // Every call yields a new model and reads all three providers afresh; reuse would have to come
    // from a scope around this factory.
    PlayTypeActivityModel instance = newInstance(repositoryManagerProvider.get());
    PlayTypeActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlayTypeActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlayTypeActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayTypeActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PlayTypeActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new PlayTypeActivityModel(repositoryManager);
  }
}
