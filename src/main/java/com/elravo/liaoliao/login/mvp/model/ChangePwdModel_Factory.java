/*
 * Builds ChangePwdModel instances for the injection graph. get calls the constructor with the
 * repository manager, then sets Gson and Application through ChangePwdModel_MembersInjector. The
 * providers are stored once and queried on every get.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePwdModel_Factory implements Factory<ChangePwdModel> {
  /**
   * Holds providers rather than values, so each get asks for fresh lookups.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePwdModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangePwdModel get() {
    // Constructor injection comes first, so the injected fields are null while the constructor
    // runs.
    ChangePwdModel instance = newInstance(repositoryManagerProvider.get());
    // Fields are set after construction, in the same order as injectMembers.
    ChangePwdModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangePwdModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that just wraps the three providers.
   */
  public static ChangePwdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangePwdModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gives a model without field injection; mGson and mApplication stay null unless set later.
   */
  public static ChangePwdModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangePwdModel(repositoryManager);
  }
}
