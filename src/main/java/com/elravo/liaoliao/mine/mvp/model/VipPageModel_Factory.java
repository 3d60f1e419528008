/*
 * Creates VipPageModel instances when get() is called. It runs the constructor with a repository
 * manager from its provider, then fills mGson and mApplication through
 * VipPageModel_MembersInjector. Each get() asks all three providers once and returns a new model,
 * so any reuse under the activity scope has to happen outside this class.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipPageModel_Factory implements Factory<VipPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VipPageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VipPageModel get() {
    // Field injection comes after construction, so the model cannot rely on mGson or mApplication
    // during its constructor.
    VipPageModel instance = newInstance(repositoryManagerProvider.get());
    VipPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VipPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VipPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VipPageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only the repository manager set; the injected fields are still null.
   */
  public static VipPageModel newInstance(IRepositoryManager repositoryManager) {
    return new VipPageModel(repositoryManager);
  }
}
