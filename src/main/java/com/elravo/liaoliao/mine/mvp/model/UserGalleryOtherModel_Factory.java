/*
 * Dagger factory for UserGalleryOtherModel that pairs constructor injection with field injection.
 * get first calls newInstance with the repository manager, then passes the new object to
 * UserGalleryOtherModel_MembersInjector's static setters. Gson and Application are each read from
 * their own provider.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGalleryOtherModel_Factory implements Factory<UserGalleryOtherModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserGalleryOtherModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Because the constructor runs before the setters, the fields are null inside it. Each call
   * yields a distinct instance.
   */
  @Override
  public UserGalleryOtherModel get() {
    UserGalleryOtherModel instance = newInstance(repositoryManagerProvider.get());
    UserGalleryOtherModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserGalleryOtherModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserGalleryOtherModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserGalleryOtherModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so its Gson and Application stay null until they are
   * injected.
   */
  public static UserGalleryOtherModel newInstance(IRepositoryManager repositoryManager) {
    return new UserGalleryOtherModel(repositoryManager);
  }
}
