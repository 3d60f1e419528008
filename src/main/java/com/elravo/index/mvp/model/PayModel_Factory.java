/*
 * Builds PayModel objects for Dagger: get constructs one with the repository manager from its
 * provider, then fills Gson and Application through PayModel_MembersInjector's static helpers.
 * Every get call asks each provider again and returns a new object; the factory keeps no instance.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayModel_Factory implements Factory<PayModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PayModel get() {
    // The model must exist before its fields can be set, and its constructor only accepts the
    // repository manager.
    PayModel instance = newInstance(repositoryManagerProvider.get());
    PayModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PayModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PayModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model keeps null Gson and Application until injected.
   */
  public static PayModel newInstance(IRepositoryManager repositoryManager) {
    return new PayModel(repositoryManager);
  }
}
