/*
 * Builds an AuthCenterModel from three providers. get() calls the constructor with the repository
 * manager, then sets the Gson and Application fields through the members injector's static
 * setters. create() and the constructor only store the providers, and newInstance() is the bare
 * constructor call that get() relies on.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCenterModel_Factory implements Factory<AuthCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AuthCenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AuthCenterModel get() {
    // The fields are set only after the constructor returns, so the constructor cannot see mGson
    // or mApplication. Every call asks each provider again and returns a new model, because the
    // factory itself keeps no instance.
    AuthCenterModel instance = newInstance(repositoryManagerProvider.get());
    AuthCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AuthCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AuthCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AuthCenterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AuthCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new AuthCenterModel(repositoryManager);
  }
}
