/*
 * Creates LikeNewModel instances for Dagger. get() builds the model from the repository manager
 * provider, then fills its Gson and Application fields through the static setters of
 * LikeNewModel_MembersInjector. Every get() call asks all three providers again, so whether
 * instances are shared depends on the providers passed in, not on this class.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeNewModel_Factory implements Factory<LikeNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LikeNewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LikeNewModel get() {
    // The constructor must run first because the field setters need an existing instance. The two
    // field injections that follow can run in either order.
    LikeNewModel instance = newInstance(repositoryManagerProvider.get());
    LikeNewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LikeNewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LikeNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LikeNewModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This only calls the constructor, so mGson and mApplication stay unset on the returned model
   * until a caller injects them.
   */
  public static LikeNewModel newInstance(IRepositoryManager repositoryManager) {
    return new LikeNewModel(repositoryManager);
  }
}
