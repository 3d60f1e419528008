/*
 * Writes Gson and Application into the package-visible fields of an ExchangeRightsModel after it
 * has been built. The instance method takes its values from the providers held here, and the
 * static setters accept values directly, which is the path ExchangeRightsModel_Factory uses.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRightsModel_MembersInjector implements MembersInjector<ExchangeRightsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExchangeRightsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExchangeRightsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExchangeRightsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExchangeRightsModel instance) {
    // Gson is set before Application, so a provider that throws leaves the later field unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ExchangeRightsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExchangeRightsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
