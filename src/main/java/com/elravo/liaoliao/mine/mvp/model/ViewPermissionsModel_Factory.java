/*
 * Builds a ViewPermissionsModel when get() is called. It passes a repository manager to the
 * constructor and then sets the Gson and Application fields through
 * ViewPermissionsModel_MembersInjector. The three providers are kept from construction, and each
 * is asked once per get(), so every call makes a new model. The static create and newInstance let
 * callers build the factory, or build a model without field injection.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPermissionsModel_Factory implements Factory<ViewPermissionsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ViewPermissionsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ViewPermissionsModel get() {
    // The constructor runs first and the fields second, so the model's Gson and Application stay
    // null until the next two lines run.
    ViewPermissionsModel instance = newInstance(repositoryManagerProvider.get());
    ViewPermissionsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ViewPermissionsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ViewPermissionsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ViewPermissionsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model made here keeps null mGson and mApplication unless the
   * injector is applied afterwards.
   */
  public static ViewPermissionsModel newInstance(IRepositoryManager repositoryManager) {
    return new ViewPermissionsModel(repositoryManager);
  }
}
