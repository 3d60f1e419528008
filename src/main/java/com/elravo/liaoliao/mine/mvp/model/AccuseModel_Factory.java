/*
 * Creates AccuseModel objects for the dependency graph. get() constructs the model with the
 * repository manager, then sets the Gson and Application fields through
 * AccuseModel_MembersInjector. Every call reads the three providers again and returns a fresh
 * model, so any sharing comes from the providers handed to create().
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccuseModel_Factory implements Factory<AccuseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccuseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AccuseModel get() {
    // Construction comes before field injection because the fields exist only on a built object;
    // the model's constructor takes just the repository manager.
    AccuseModel instance = newInstance(repositoryManagerProvider.get());
    AccuseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AccuseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AccuseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccuseModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with mGson and mApplication still null; only get() fills them.
   */
  public static AccuseModel newInstance(IRepositoryManager repositoryManager) {
    return new AccuseModel(repositoryManager);
  }
}
