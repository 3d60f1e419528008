/*
 * Produces CompleteInfoModel: get() calls the constructor with the repository manager, then uses
 * CompleteInfoModel_MembersInjector's static setters to fill Gson and Application. It returns the
 * model only once all three dependencies are in place.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteInfoModel_Factory implements Factory<CompleteInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompleteInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CompleteInfoModel get() {
    // The fields can only be assigned on an object that already exists, so construction comes
    // first. No instance is kept, so two get() calls give two separate models.
    CompleteInfoModel instance = newInstance(repositoryManagerProvider.get());
    CompleteInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CompleteInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CompleteInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only wraps the three providers; no dependency is resolved until get() runs.
    return new CompleteInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does constructor injection only, so the two fields stay null unless they are set afterwards.
   */
  public static CompleteInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new CompleteInfoModel(repositoryManager);
  }
}
