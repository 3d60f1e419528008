/*
 * Produces FaceUpdatedFaileModel. The repository manager is passed to the constructor, and Gson
 * and Application are set afterwards through FaceUpdatedFaileModel_MembersInjector. Every get()
 * call builds a separate model, and any reuse within an activity comes from the scoped component
 * wrapping this factory.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceUpdatedFaileModel_Factory implements Factory<FaceUpdatedFaileModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FaceUpdatedFaileModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FaceUpdatedFaileModel get() {
    // Construction has to come first because field injection needs an existing instance. Between
    // this line and the next two, mGson and mApplication are null.
    FaceUpdatedFaileModel instance = newInstance(repositoryManagerProvider.get());
    FaceUpdatedFaileModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FaceUpdatedFaileModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FaceUpdatedFaileModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This only captures the three providers. Nothing is resolved until get() is called.
    return new FaceUpdatedFaileModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor injection alone, with no field injection. Callers must fill the fields themselves
   * or through the members injector.
   */
  public static FaceUpdatedFaileModel newInstance(IRepositoryManager repositoryManager) {
    return new FaceUpdatedFaileModel(repositoryManager);
  }
}
