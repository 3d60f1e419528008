/*
 * Builds BroadcastModel instances from providers for a repository manager, Gson and Application.
 * get constructs the model with the repository manager and only then sets the two injected fields
 * through BroadcastModel_MembersInjector. The constructor therefore never sees those fields set.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BroadcastModel_Factory implements Factory<BroadcastModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BroadcastModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Builds a new model on each call and queries every provider each time, setting Gson before
   * Application.
   */
  @Override
  public BroadcastModel get() {
    BroadcastModel instance = newInstance(repositoryManagerProvider.get());
    BroadcastModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BroadcastModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BroadcastModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BroadcastModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here has both injected fields still null.
   */
  public static BroadcastModel newInstance(IRepositoryManager repositoryManager) {
    return new BroadcastModel(repositoryManager);
  }
}
