/*
 * Builds MyLoveNewModel objects for Dagger. get() reads a repository manager from its provider and
 * passes it to the constructor. It then fills the Gson and Application fields through
 * MyLoveNewModel_MembersInjector's static setters. The providers are kept from construction and
 * read again on every get(), so each call yields a new, fully injected model.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyLoveNewModel_Factory implements Factory<MyLoveNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyLoveNewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyLoveNewModel get() {
    // Construction comes first and field injection after it, so the model's constructor runs while
    // mGson and mApplication are still unset.
    MyLoveNewModel instance = newInstance(repositoryManagerProvider.get());
    MyLoveNewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyLoveNewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyLoveNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyLoveNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyLoveNewModel newInstance(IRepositoryManager repositoryManager) {
    return new MyLoveNewModel(repositoryManager);
  }
}
