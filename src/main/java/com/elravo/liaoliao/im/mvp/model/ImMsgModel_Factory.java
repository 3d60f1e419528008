/*
 * Creates fully injected ImMsgModel instances. get builds the model from the repository manager
 * and then sets mGson and mApplication through ImMsgModel_MembersInjector's static setters.
 * Providers are called on each get, so sharing of instances or dependencies is up to them.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImMsgModel_Factory implements Factory<ImMsgModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ImMsgModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ImMsgModel get() {
    // The constructor runs first so the setters have an instance to write to; until then both
    // fields are null.
    ImMsgModel instance = newInstance(repositoryManagerProvider.get());
    ImMsgModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ImMsgModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; no dependency is requested until get.
   */
  public static ImMsgModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ImMsgModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model built through its constructor alone, with mGson and mApplication still null.
   */
  public static ImMsgModel newInstance(IRepositoryManager repositoryManager) {
    return new ImMsgModel(repositoryManager);
  }
}
