/*
 * Builds a CertificationCompleteModel from three providers. get() constructs the model with the
 * repository manager, then sets its Gson and Application fields through the members injector's
 * static setters. The constructor and create() only keep the providers, and newInstance() is the
 * plain constructor call.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationCompleteModel_Factory implements Factory<CertificationCompleteModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CertificationCompleteModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CertificationCompleteModel get() {
    // The order matters: the object must exist before its fields can be written, so the injected
    // fields are still null inside the constructor. Each get() asks every provider anew and
    // returns a fresh model, because the factory holds no reference to earlier ones.
    CertificationCompleteModel instance = newInstance(repositoryManagerProvider.get());
    CertificationCompleteModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CertificationCompleteModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CertificationCompleteModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CertificationCompleteModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CertificationCompleteModel newInstance(IRepositoryManager repositoryManager) {
    return new CertificationCompleteModel(repositoryManager);
  }
}
