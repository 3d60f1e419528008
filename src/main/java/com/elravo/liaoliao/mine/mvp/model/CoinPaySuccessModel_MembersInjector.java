/*
 * Sets the injected Gson and Application fields on a CoinPaySuccessModel that already exists.
 * injectMembers pulls one value from each provider and routes it through the static setters, which
 * the factory also uses right after construction. Because the setters assign package-private
 * fields, this class must stay in the model's package.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoinPaySuccessModel_MembersInjector implements MembersInjector<CoinPaySuccessModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CoinPaySuccessModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CoinPaySuccessModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CoinPaySuccessModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CoinPaySuccessModel instance) {
    // Providers are read on every call, so injecting twice may assign different objects when the
    // providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CoinPaySuccessModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CoinPaySuccessModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
