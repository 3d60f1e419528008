/*
 * Builds IndexModel objects for Dagger: get constructs one with the repository manager from its
 * provider, then sets Gson and Application through IndexModel_MembersInjector's static helpers.
 * Each get call asks every provider again and returns a new object; this factory keeps no instance
 * itself.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexModel_Factory implements Factory<IndexModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IndexModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IndexModel get() {
    // Construction must come first because field injection needs an existing object; the
    // constructor only takes the repository manager.
    IndexModel instance = newInstance(repositoryManagerProvider.get());
    IndexModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IndexModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IndexModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IndexModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so the returned model has null Gson and Application until something
   * injects them.
   */
  public static IndexModel newInstance(IRepositoryManager repositoryManager) {
    return new IndexModel(repositoryManager);
  }
}
