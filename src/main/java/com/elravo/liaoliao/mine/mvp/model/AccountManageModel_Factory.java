/*
 * Builds AccountManageModel objects for the Dagger graph in two steps: construct the model with
 * the repository manager, then set its Gson and Application fields through the members injector's
 * static setters. Each get() call reads all three providers again and returns a new model. Whether
 * the dependencies are shared is decided by the providers passed to create(), not by this class.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManageModel_Factory implements Factory<AccountManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountManageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AccountManageModel get() {
    // The fields can only be injected once the object exists, so construction has to come first;
    // until the next two lines run, mGson and mApplication are null.
    AccountManageModel instance = newInstance(repositoryManagerProvider.get());
    AccountManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AccountManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AccountManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccountManageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model without field injection; anyone calling this directly must set both injected
   * fields themselves.
   */
  public static AccountManageModel newInstance(IRepositoryManager repositoryManager) {
    return new AccountManageModel(repositoryManager);
  }
}
