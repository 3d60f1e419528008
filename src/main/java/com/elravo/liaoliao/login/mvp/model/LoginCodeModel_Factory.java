/*
 * Builds LoginCodeModel instances for Dagger. get creates the model through its constructor with a
 * repository manager, then sets Gson and Application using LoginCodeModel_MembersInjector's static
 * setters. Construction has to come first because the fields can only be written on an existing
 * instance. Every get call queries all three providers again and returns a new model, and the
 * factory keeps no instance of its own.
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
public final class LoginCodeModel_Factory implements Factory<LoginCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoginCodeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LoginCodeModel get() {
    LoginCodeModel instance = newInstance(repositoryManagerProvider.get());
    LoginCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LoginCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LoginCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LoginCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only runs the constructor, so a model created here has null mGson and mApplication until
  // something sets them.
  public static LoginCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new LoginCodeModel(repositoryManager);
  }
}
