/*
 * Produces SeeOtherModel for Dagger. get() constructs it with the IRepositoryManager from its
 * provider and then injects the Gson and Application fields through
 * SeeOtherModel_MembersInjector's static setters. create() and the constructor only store the
 * providers. Each get() consults them again, so repeated calls return distinct models.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeeOtherModel_Factory implements Factory<SeeOtherModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SeeOtherModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SeeOtherModel get() {
    // Field injection must follow construction because the setters need an existing instance, so
    // the constructor sees null fields.
    SeeOtherModel instance = newInstance(repositoryManagerProvider.get());
    SeeOtherModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SeeOtherModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SeeOtherModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SeeOtherModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SeeOtherModel newInstance(IRepositoryManager repositoryManager) {
    return new SeeOtherModel(repositoryManager);
  }
}
