/*
 * Produces PlayTypeModel objects for Dagger. The constructor and create just keep three providers.
 * get constructs the model with a repository manager through newInstance, then sets Gson and
 * Application through PlayTypeModel_MembersInjector's static setters. The model must be built
 * before its fields can be assigned, which fixes the order inside get.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayTypeModel_Factory implements Factory<PlayTypeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayTypeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PlayTypeModel get() {
    // A new model is made on every get call, and each provider is read again each time.
    PlayTypeModel instance = newInstance(repositoryManagerProvider.get());
    PlayTypeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlayTypeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlayTypeModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PlayTypeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PlayTypeModel newInstance(IRepositoryManager repositoryManager) {
    return new PlayTypeModel(repositoryManager);
  }
}
