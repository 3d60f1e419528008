/*
 * Sets the injected Gson and Application fields on an AccuseModel after it is built. injectMembers
 * reads each provider once and delegates to the static setters, which AccuseModel_Factory also
 * calls directly. The setters write package-private fields, which ties this class to the model's
 * package.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccuseModel_MembersInjector implements MembersInjector<AccuseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccuseModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccuseModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AccuseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AccuseModel instance) {
    // Both providers are read on every call; injecting twice with unscoped providers can replace
    // the earlier objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AccuseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AccuseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
