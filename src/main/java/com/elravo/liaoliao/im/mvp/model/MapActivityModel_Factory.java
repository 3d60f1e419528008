/*
 * Creates MapActivityModel instances with all dependencies filled. get passes the repository
 * manager to the constructor, then sets mGson and mApplication through
 * MapActivityModel_MembersInjector's static setters. The three providers are queried on every call
 * to get, so reuse of instances or dependencies depends on them.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapActivityModel_Factory implements Factory<MapActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MapActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MapActivityModel get() {
    // Construction must come first because the setters write to an existing instance; both fields
    // stay null until the two setters run.
    MapActivityModel instance = newInstance(repositoryManagerProvider.get());
    MapActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MapActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * A static helper that only captures the providers; nothing is resolved until get.
   */
  public static MapActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MapActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation: the repository manager is set, but both injected fields remain
   * null.
   */
  public static MapActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new MapActivityModel(repositoryManager);
  }
}
