/*
 * Produces UserMsgModel objects for Dagger. get runs the repository-manager constructor, then
 * assigns Gson and Application through the static setters in UserMsgModel_MembersInjector. Each
 * provider is read once per call. create wraps the three providers in a new factory.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMsgModel_Factory implements Factory<UserMsgModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserMsgModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call yields a new instance. The two field writes depend on the object already existing,
   * so the constructor call must remain first.
   */
  @Override
  public UserMsgModel get() {
    UserMsgModel instance = newInstance(repositoryManagerProvider.get());
    UserMsgModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserMsgModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserMsgModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserMsgModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone; Gson and Application stay unset until the injector's setters
   * assign them.
   */
  public static UserMsgModel newInstance(IRepositoryManager repositoryManager) {
    return new UserMsgModel(repositoryManager);
  }
}
