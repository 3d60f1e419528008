/*
 * Builds BaseWebModel instances for the injection graph. get creates the model through its
 * constructor with the repository manager, then sets Gson and Application through
 * BaseWebModel_MembersInjector. The three providers are kept from construction and queried on
 * every get.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseWebModel_Factory implements Factory<BaseWebModel> {
  /**
   * Holds providers rather than values, so each get asks for fresh lookups.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BaseWebModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BaseWebModel get() {
    // Constructor injection comes first, so mGson and mApplication are still null while the
    // constructor runs.
    BaseWebModel instance = newInstance(repositoryManagerProvider.get());
    // Field injection follows, in the same order that BaseWebModel_MembersInjector.injectMembers
    // uses.
    BaseWebModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseWebModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that just wraps the three providers.
   */
  public static BaseWebModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BaseWebModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with no field injection; callers must set mGson and mApplication themselves if
   * they need them.
   */
  public static BaseWebModel newInstance(IRepositoryManager repositoryManager) {
    return new BaseWebModel(repositoryManager);
  }
}
