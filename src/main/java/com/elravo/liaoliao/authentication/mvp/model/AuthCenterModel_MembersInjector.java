/*
 * Fills the two injected fields of an already constructed AuthCenterModel from stored providers.
 * The static setters write the fields directly, which works because the fields are package-private
 * and this class sits in the same package. The factory calls these same setters right after
 * construction.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthCenterModel_MembersInjector implements MembersInjector<AuthCenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AuthCenterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AuthCenterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AuthCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AuthCenterModel instance) {
    // Each call fetches fresh values from both providers, Gson first and Application second.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AuthCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AuthCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
