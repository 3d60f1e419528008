/*
 * Produces a PushSetModel by calling its constructor with the repository manager, then injecting
 * Gson and Application via PushSetModel_MembersInjector. The providers passed in at construction
 * are reused, and every get() call builds a new model from fresh provider lookups.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushSetModel_Factory implements Factory<PushSetModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PushSetModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PushSetModel get() {
    // Field injection has to follow construction, so the constructor sees mGson and mApplication
    // as null.
    PushSetModel instance = newInstance(repositoryManagerProvider.get());
    PushSetModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PushSetModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PushSetModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PushSetModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor; the injected fields remain null unless the injector setters are
   * called afterwards.
   */
  public static PushSetModel newInstance(IRepositoryManager repositoryManager) {
    return new PushSetModel(repositoryManager);
  }
}
