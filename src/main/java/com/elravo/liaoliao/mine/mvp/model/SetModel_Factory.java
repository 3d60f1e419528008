/*
 * Makes SetModel objects for Dagger. get() constructs one with the repository manager from its
 * provider and then sets Gson and Application through SetModel_MembersInjector. The providers are
 * stored at creation and read on every get(), so each call gives a distinct model.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetModel_Factory implements Factory<SetModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SetModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SetModel get() {
    // The setters need the instance to exist, so the constructor always runs before the fields are
    // assigned.
    SetModel instance = newInstance(repositoryManagerProvider.get());
    SetModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SetModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SetModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SetModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Plain construction, with no fields injected.
   */
  public static SetModel newInstance(IRepositoryManager repositoryManager) {
    return new SetModel(repositoryManager);
  }
}
