/*
 * Writes Gson and Application directly into the package-private fields of an existing
 * SelectTagModel. injectMembers reads each provider once and forwards the values to the static
 * setters. SelectTagModel_Factory also calls those setters after construction, so both routes set
 * the fields the same way.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTagModel_MembersInjector implements MembersInjector<SelectTagModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectTagModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectTagModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectTagModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectTagModel instance) {
    // Gson is assigned before Application on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectTagModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Replaces whatever Application the instance held.
   */
  public static void injectMApplication(SelectTagModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
