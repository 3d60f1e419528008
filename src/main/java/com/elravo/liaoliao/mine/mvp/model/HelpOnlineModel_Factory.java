/*
 * Creates HelpOnlineModel objects. The repository manager is passed to the constructor, then Gson
 * and Application are placed on the model's fields through HelpOnlineModel_MembersInjector. A new
 * instance results from each get(), with every provider read once per call, and nothing is
 * retained between calls.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpOnlineModel_Factory implements Factory<HelpOnlineModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HelpOnlineModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HelpOnlineModel get() {
    // The object is created first because the two setters that follow write into it.
    HelpOnlineModel instance = newInstance(repositoryManagerProvider.get());
    HelpOnlineModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HelpOnlineModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HelpOnlineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HelpOnlineModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Provides the constructor argument only, so the Gson and Application fields are set separately.
   */
  public static HelpOnlineModel newInstance(IRepositoryManager repositoryManager) {
    return new HelpOnlineModel(repositoryManager);
  }
}
