/*
 * Injects Gson and Application into an existing GestureLockerModel. injectMembers reads each
 * provider once and delegates to the static setters. The factory reuses those setters directly
 * after construction, without creating an injector.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GestureLockerModel_MembersInjector implements MembersInjector<GestureLockerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GestureLockerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GestureLockerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GestureLockerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GestureLockerModel instance) {
    // Each provider is called on every injection, so repeated calls may assign different objects
    // if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GestureLockerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GestureLockerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
