/*
 * Creates ActionLocationModel objects. The repository manager goes to the constructor through
 * newInstance, and then Gson and Application are assigned through the members injector's static
 * setters. The fields are set only after construction finishes, so the constructor cannot rely on
 * them.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionLocationModel_Factory implements Factory<ActionLocationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActionLocationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * A new model is built on every call, and each of the three providers is queried once, in this
   * order: repository manager, Gson, Application.
   */
  @Override
  public ActionLocationModel get() {
    ActionLocationModel instance = newInstance(repositoryManagerProvider.get());
    ActionLocationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActionLocationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers. Nothing is read from them until get is called.
   */
  public static ActionLocationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActionLocationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ActionLocationModel newInstance(IRepositoryManager repositoryManager) {
    return new ActionLocationModel(repositoryManager);
  }
}
