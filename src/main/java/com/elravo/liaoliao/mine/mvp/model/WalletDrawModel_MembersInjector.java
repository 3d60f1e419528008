/*
 * Injects Gson and Application into a WalletDrawModel that already exists. injectMembers reads
 * each provider once per call, Gson before Application, and passes the values to static setters.
 * WalletDrawModel_Factory uses the same setters right after it constructs the model.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDrawModel_MembersInjector implements MembersInjector<WalletDrawModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WalletDrawModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WalletDrawModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WalletDrawModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WalletDrawModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-visible field directly; it stops compiling if mGson becomes private or this
   * class leaves the package.
   */
  public static void injectMGson(WalletDrawModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WalletDrawModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
