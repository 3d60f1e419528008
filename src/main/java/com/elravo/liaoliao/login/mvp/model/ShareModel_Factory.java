/*
 * Produces ShareModel instances. get constructs the model with a repository manager and then
 * assigns Gson and Application through ShareModel_MembersInjector's static setters. Construction
 * has to happen first so that there is an object to set fields on. Each get queries all three
 * providers again and returns a new model, and the factory holds no instance.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareModel_Factory implements Factory<ShareModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShareModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShareModel get() {
    // The constructor only takes the repository manager; the other two dependencies are set on the
    // returned object.
    ShareModel instance = newInstance(repositoryManagerProvider.get());
    ShareModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShareModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShareModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShareModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // No field injection happens here, so mGson and mApplication are null on the result.
  public static ShareModel newInstance(IRepositoryManager repositoryManager) {
    return new ShareModel(repositoryManager);
  }
}
