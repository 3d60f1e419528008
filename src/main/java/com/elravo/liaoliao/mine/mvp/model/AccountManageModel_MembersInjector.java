/*
 * Fills the two injected fields of an AccountManageModel that already exists. injectMembers reads
 * both providers and passes the values to the static setters, which the factory also calls
 * directly after construction. The setters write the model's package-private fields, so this class
 * has to stay in the model's package.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountManageModel_MembersInjector implements MembersInjector<AccountManageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountManageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccountManageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AccountManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AccountManageModel instance) {
    // Gson is set before Application. The providers are queried on every call, so injecting the
    // same instance twice may assign different objects if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AccountManageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AccountManageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
