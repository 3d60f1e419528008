/*
 * Builds TopicModel objects for Dagger from three stored providers. get creates the model through
 * newInstance with a repository manager, then fills its Gson and Application fields through
 * TopicModel_MembersInjector's static setters. The fields can only be assigned after construction,
 * which is why the steps run in that order. create and the constructor fetch nothing; providers
 * are read only inside get.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicModel_Factory implements Factory<TopicModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TopicModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TopicModel get() {
    // Each call returns a new TopicModel built from fresh provider reads, so this factory keeps no
    // instance between calls.
    TopicModel instance = newInstance(repositoryManagerProvider.get());
    TopicModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TopicModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TopicModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TopicModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TopicModel newInstance(IRepositoryManager repositoryManager) {
    return new TopicModel(repositoryManager);
  }
}
