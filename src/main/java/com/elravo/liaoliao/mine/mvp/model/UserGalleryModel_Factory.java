/*
 * Dagger factory for UserGalleryModel. get constructs the model with the repository manager, then
 * injects Gson and Application through UserGalleryModel_MembersInjector's static setters before
 * returning it. The static create and newInstance methods let callers either keep a factory or
 * build an instance directly from a repository manager, which skips field injection.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGalleryModel_Factory implements Factory<UserGalleryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserGalleryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserGalleryModel get() {
    // Builds a new model on each call; the factory caches nothing.
    UserGalleryModel instance = newInstance(repositoryManagerProvider.get());
    UserGalleryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserGalleryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserGalleryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserGalleryModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Unlike get, this leaves mGson and mApplication null, so callers must inject them separately.
   */
  public static UserGalleryModel newInstance(IRepositoryManager repositoryManager) {
    return new UserGalleryModel(repositoryManager);
  }
}
