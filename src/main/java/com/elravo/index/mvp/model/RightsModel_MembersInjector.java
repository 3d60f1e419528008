/*
 * Sets the Gson and Application fields of an already constructed RightsModel from two held
 * Providers. RightsModel_Factory calls the static injectMGson and injectMApplication helpers after
 * construction, while injectMembers does the same for an instance built elsewhere.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RightsModel_MembersInjector implements MembersInjector<RightsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RightsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RightsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RightsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Pulls fresh values from both providers on every call; the two assignments are independent.
   */
  @Override
  public void injectMembers(RightsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RightsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RightsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
