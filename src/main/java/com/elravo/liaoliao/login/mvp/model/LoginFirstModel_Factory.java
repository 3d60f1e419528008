/*
 * Produces LoginFirstModel instances. get passes a repository manager into the constructor, then
 * uses LoginFirstModel_MembersInjector's static setters to fill the Gson and Application fields.
 * The three providers are stored once, when the factory is created, and are queried again on every
 * get. So each call returns a new model and the factory holds no instance.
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
public final class LoginFirstModel_Factory implements Factory<LoginFirstModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoginFirstModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LoginFirstModel get() {
    // The object must exist before its fields can be set, which is why the setters run afterwards.
    LoginFirstModel instance = newInstance(repositoryManagerProvider.get());
    LoginFirstModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LoginFirstModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LoginFirstModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LoginFirstModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips field injection, so mGson and mApplication stay null on the result.
  public static LoginFirstModel newInstance(IRepositoryManager repositoryManager) {
    return new LoginFirstModel(repositoryManager);
  }
}
