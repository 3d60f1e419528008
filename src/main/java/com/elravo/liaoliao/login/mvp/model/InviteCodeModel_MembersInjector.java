/*
 * Assigns the two field-injected dependencies, Gson and Application, on an InviteCodeModel that
 * already exists, following Dagger's MembersInjector contract. The providers are stored when the
 * injector is built. Each injectMembers call asks both providers for a value, Gson first and then
 * Application. The static setters let other code assign either field without going through a
 * provider.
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
public final class InviteCodeModel_MembersInjector implements MembersInjector<InviteCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InviteCodeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InviteCodeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InviteCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InviteCodeModel instance) {
    // Both providers are queried on every call, so whether the same Gson or Application is reused
    // depends on how those providers are bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // A plain field write: a second call replaces the earlier value, and passing null clears it.
  public static void injectMGson(InviteCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InviteCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
