/*
 * Sets the Gson and Application fields of an already constructed PayModel from two held Providers.
 * PayModel_Factory uses the static injectMGson and injectMApplication helpers right after
 * construction, while injectMembers does the same for an instance built elsewhere.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayModel_MembersInjector implements MembersInjector<PayModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PayModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PayModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Pulls fresh values from both providers on every call; the two assignments are independent.
   */
  @Override
  public void injectMembers(PayModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PayModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PayModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
