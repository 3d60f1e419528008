/*
 * Builds SelectTagModel for Dagger by passing the repository manager from its provider to the
 * constructor. It then assigns Gson and Application through SelectTagModel_MembersInjector. All
 * three providers are kept from creation and read again on each get(), so each call hands back a
 * separate model with its fields already set.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTagModel_Factory implements Factory<SelectTagModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectTagModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectTagModel get() {
    // The setters run on the returned instance, so nothing injected into fields is available
    // inside SelectTagModel's constructor.
    SelectTagModel instance = newInstance(repositoryManagerProvider.get());
    SelectTagModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectTagModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectTagModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectTagModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Construction only; both fields stay null.
   */
  public static SelectTagModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectTagModel(repositoryManager);
  }
}
