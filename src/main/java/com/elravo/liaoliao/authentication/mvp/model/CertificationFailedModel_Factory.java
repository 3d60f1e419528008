/*
 * Builds a CertificationFailedModel from three stored providers. get() first constructs the model
 * with the repository manager, then fills its Gson and Application fields via the members
 * injector's static setters. create() wraps the constructor, and newInstance() does nothing but
 * call the model's constructor.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationFailedModel_Factory implements Factory<CertificationFailedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CertificationFailedModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CertificationFailedModel get() {
    // Because the fields are written only after construction, the model's constructor runs with
    // mGson and mApplication still null. No instance is cached here: every get() asks all three
    // providers again and hands back a new model.
    CertificationFailedModel instance = newInstance(repositoryManagerProvider.get());
    CertificationFailedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CertificationFailedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CertificationFailedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CertificationFailedModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CertificationFailedModel newInstance(IRepositoryManager repositoryManager) {
    return new CertificationFailedModel(repositoryManager);
  }
}
