/*
 * Injects Gson and Application into an already constructed SwtichAddressModel. injectMembers draws
 * one value from each provider and routes it through the static setters, the same ones
 * SwtichAddressModel_Factory calls right after construction. This keeps field assignment identical
 * on both paths.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwtichAddressModel_MembersInjector implements MembersInjector<SwtichAddressModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SwtichAddressModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SwtichAddressModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SwtichAddressModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SwtichAddressModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, with no null check; a repeated call replaces the previous value.
   */
  public static void injectMGson(SwtichAddressModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SwtichAddressModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
