/*
 * Produces ActionModel instances. A repository manager from its provider is passed to the
 * constructor, then Gson and Application values are written into the new object through
 * ActionModel_MembersInjector. The constructor therefore runs before either injected field holds a
 * value.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionModel_Factory implements Factory<ActionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActionModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Creates a separate model on every call and reads all three providers each time, setting Gson
   * before Application.
   */
  @Override
  public ActionModel get() {
    ActionModel instance = newInstance(repositoryManagerProvider.get());
    ActionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ActionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActionModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has null Gson and Application fields until the injector sets them.
   */
  public static ActionModel newInstance(IRepositoryManager repositoryManager) {
    return new ActionModel(repositoryManager);
  }
}
