/*
 * Creates MyLikeModel instances for Dagger. get() builds the model from the repository manager
 * provider, then sets its Gson and Application fields through MyLikeModel_MembersInjector's static
 * setters. A fresh value is pulled from each provider on every get() call, so any sharing comes
 * from the providers passed to the constructor.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyLikeModel_Factory implements Factory<MyLikeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyLikeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyLikeModel get() {
    // Construction precedes field injection because the setters need an instance to write into.
    MyLikeModel instance = newInstance(repositoryManagerProvider.get());
    MyLikeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyLikeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyLikeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyLikeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This only runs the constructor, and the injected fields remain unset on the returned model.
   */
  public static MyLikeModel newInstance(IRepositoryManager repositoryManager) {
    return new MyLikeModel(repositoryManager);
  }
}
