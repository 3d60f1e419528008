/*
 * Fills the injected Gson and Application fields on an ExchangeRightsActivityModel that already
 * exists. injectMembers takes values from the providers held by this object, while the static
 * setters take ready values and are the ones the factory uses. Both rely on the fields being
 * package-visible within the same package.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRightsActivityModel_MembersInjector implements MembersInjector<ExchangeRightsActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExchangeRightsActivityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExchangeRightsActivityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExchangeRightsActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExchangeRightsActivityModel instance) {
    // Each call fetches fresh values from both providers and overwrites whatever the fields held.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ExchangeRightsActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExchangeRightsActivityModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
