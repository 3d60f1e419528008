/*
 * Builds RightsModel objects for Dagger: get constructs one with the repository manager from its
 * provider, then fills Gson and Application through RightsModel_MembersInjector's static helpers.
 * Each get call asks every provider again and returns a new object; this factory keeps no
 * instance.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RightsModel_Factory implements Factory<RightsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RightsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RightsModel get() {
    // The model must exist before its fields can be set, and its constructor only accepts the
    // repository manager.
    RightsModel instance = newInstance(repositoryManagerProvider.get());
    RightsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RightsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RightsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RightsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so the returned model has null Gson and Application until injected.
   */
  public static RightsModel newInstance(IRepositoryManager repositoryManager) {
    return new RightsModel(repositoryManager);
  }
}
