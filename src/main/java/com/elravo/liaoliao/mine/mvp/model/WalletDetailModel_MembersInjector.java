/*
 * Fills mGson and mApplication on an existing WalletDetailModel. injectMembers takes one value
 * from each provider per call, Gson first, and writes it through a static setter.
 * WalletDetailModel_Factory calls the same setters after construction.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDetailModel_MembersInjector implements MembersInjector<WalletDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WalletDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WalletDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WalletDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WalletDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This is a direct field write, so the target field must stay non-private and in this package.
   */
  public static void injectMGson(WalletDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WalletDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
