/*
 * Fills LoginFirstModel's Gson and Application fields on an instance that already exists, under
 * Dagger's MembersInjector contract. injectMembers reads both providers on each call and passes
 * the values to the static setters. LoginFirstModel_Factory calls those same setters after
 * constructing the model.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFirstModel_MembersInjector implements MembersInjector<LoginFirstModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoginFirstModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LoginFirstModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LoginFirstModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LoginFirstModel instance) {
    // A fresh value is requested for each instance; sharing depends on how each provider is bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // A direct field assignment: a later call replaces the value, and null clears it.
  public static void injectMGson(LoginFirstModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LoginFirstModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
