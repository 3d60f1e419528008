/*
 * Sets the Gson and Application fields of an existing LoveModel. injectMembers reads one value
 * from each provider and forwards it to the static setters. LoveModel_Factory also calls those
 * setters directly with its own providers. Neither setter checks its argument, so a null value is
 * stored as null.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoveModel_MembersInjector implements MembersInjector<LoveModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoveModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LoveModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LoveModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LoveModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This writes the field directly, which relies on this class being in the model's package.
   */
  public static void injectMGson(LoveModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LoveModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
