/*
 * Makes SilentLivenessModel by first running the constructor with the repository manager, then
 * injecting Gson and Application through SilentLivenessModel_MembersInjector. Each get() gives a
 * new model. Reuse inside an activity depends on the component's scope, not on this factory.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SilentLivenessModel_Factory implements Factory<SilentLivenessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SilentLivenessModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SilentLivenessModel get() {
    // The fields can only be set on an existing object, so mGson and mApplication are null until
    // the next two lines.
    SilentLivenessModel instance = newInstance(repositoryManagerProvider.get());
    SilentLivenessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SilentLivenessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SilentLivenessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the providers without calling them. Nothing is resolved until get().
    return new SilentLivenessModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This is constructor injection only, and the returned model's Gson and Application stay null.
   */
  public static SilentLivenessModel newInstance(IRepositoryManager repositoryManager) {
    return new SilentLivenessModel(repositoryManager);
  }
}
