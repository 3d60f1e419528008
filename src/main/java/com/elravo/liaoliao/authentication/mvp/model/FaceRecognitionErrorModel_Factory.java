/*
 * Builds FaceRecognitionErrorModel in two steps. Constructor injection supplies the repository
 * manager, and then the members injector's static setters fill Gson and Application. Each get()
 * returns a new object. Keeping a single model per activity is up to the component that holds this
 * factory, not the factory itself.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceRecognitionErrorModel_Factory implements Factory<FaceRecognitionErrorModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FaceRecognitionErrorModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FaceRecognitionErrorModel get() {
    // The two injected fields are not constructor parameters, so they stay null until the next two
    // lines run.
    FaceRecognitionErrorModel instance = newInstance(repositoryManagerProvider.get());
    FaceRecognitionErrorModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FaceRecognitionErrorModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FaceRecognitionErrorModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The providers are stored and not called here, so no dependency is built until get() is
    // called.
    return new FaceRecognitionErrorModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This path runs the constructor only. A model made this way has no Gson or Application until a
   * members injector fills them.
   */
  public static FaceRecognitionErrorModel newInstance(IRepositoryManager repositoryManager) {
    return new FaceRecognitionErrorModel(repositoryManager);
  }
}
