/*
 * Sets LoginCodeModel's field-injected Gson and Application on an existing instance under Dagger's
 * MembersInjector contract. injectMembers takes one value from each stored provider and passes it
 * to the matching static setter. LoginCodeModel_Factory calls the same setters directly right
 * after it constructs the model.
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
public final class LoginCodeModel_MembersInjector implements MembersInjector<LoginCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoginCodeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LoginCodeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LoginCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LoginCodeModel instance) {
    // The order is Gson, then Application; neither setter depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // A direct field write: a later call overwrites the value, and null clears it.
  public static void injectMGson(LoginCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LoginCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
