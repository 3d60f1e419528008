/*
 * Assigns Gson and Application to an existing HelpOnlineModel. injectMembers pulls a value from
 * each provider and forwards it to the matching static setter. The factory calls the setters
 * directly instead of creating this injector.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpOnlineModel_MembersInjector implements MembersInjector<HelpOnlineModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HelpOnlineModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HelpOnlineModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HelpOnlineModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HelpOnlineModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the given value with no check, and null is stored as is.
   */
  public static void injectMGson(HelpOnlineModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HelpOnlineModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
