/*
 * Builds CanSeeCityListModel instances for Dagger. get creates the model with a repository manager
 * through newInstance, then sets its Gson and Application fields through the static setters of
 * CanSeeCityListModel_MembersInjector, so a model returned by get has all three dependencies in
 * place. newInstance always calls the constructor, so each call to get asks every provider again
 * and returns a new model.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanSeeCityListModel_Factory implements Factory<CanSeeCityListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CanSeeCityListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CanSeeCityListModel get() {
    // The constructor runs first because field injection needs an existing instance; the fields
    // are set only after it returns, so the constructor cannot use mGson or mApplication.
    CanSeeCityListModel instance = newInstance(repositoryManagerProvider.get());
    CanSeeCityListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CanSeeCityListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CanSeeCityListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CanSeeCityListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CanSeeCityListModel newInstance(IRepositoryManager repositoryManager) {
    return new CanSeeCityListModel(repositoryManager);
  }
}
