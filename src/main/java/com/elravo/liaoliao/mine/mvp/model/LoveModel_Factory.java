/*
 * Creates LoveModel instances for Dagger. get() builds the model from the repository manager
 * provider, then sets its Gson and Application fields through LoveModel_MembersInjector's static
 * setters. Each get() pulls a fresh value from all three providers, so sharing or scoping comes
 * from the providers passed in.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoveModel_Factory implements Factory<LoveModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoveModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LoveModel get() {
    // The model has to exist before the field setters can write into it, so construction comes
    // before both injections.
    LoveModel instance = newInstance(repositoryManagerProvider.get());
    LoveModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LoveModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LoveModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LoveModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This runs the constructor alone and leaves the two injected fields unset.
   */
  public static LoveModel newInstance(IRepositoryManager repositoryManager) {
    return new LoveModel(repositoryManager);
  }
}
