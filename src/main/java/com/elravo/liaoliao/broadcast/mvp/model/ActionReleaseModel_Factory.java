/*
 * Creates ActionReleaseModel objects. The repository manager is handed to the constructor through
 * newInstance, and then the members injector's static setters write Gson and Application into the
 * new object. Neither field is available while the constructor runs.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionReleaseModel_Factory implements Factory<ActionReleaseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActionReleaseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call yields a new model and reads the three providers in order: repository manager,
   * Gson, Application.
   */
  @Override
  public ActionReleaseModel get() {
    ActionReleaseModel instance = newInstance(repositoryManagerProvider.get());
    ActionReleaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActionReleaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only, and they are first read when get is called.
   */
  public static ActionReleaseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActionReleaseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ActionReleaseModel newInstance(IRepositoryManager repositoryManager) {
    return new ActionReleaseModel(repositoryManager);
  }
}
