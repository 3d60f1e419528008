/*
 * Assigns Gson and Application to an already constructed ActionLocationModel. injectMembers pulls
 * one value from each provider and hands it to the matching static setter, and the factory calls
 * those setters directly after construction.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionLocationModel_MembersInjector implements MembersInjector<ActionLocationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActionLocationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActionLocationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActionLocationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Replaces whatever the fields currently hold, so calling it after onDestroy restores both
   * references.
   */
  @Override
  public void injectMembers(ActionLocationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the argument straight into the field and does not reject null.
   */
  public static void injectMGson(ActionLocationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ActionLocationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
