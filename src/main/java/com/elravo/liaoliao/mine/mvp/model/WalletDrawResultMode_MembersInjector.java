/*
 * Sets the injected fields of an already built WalletDrawResultMode. injectMembers pulls one Gson
 * and one Application from its providers and hands them to the static setters, which the factory
 * also calls directly after construction. The setters write the model's package-private fields, so
 * this class must stay in the model's package.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDrawResultMode_MembersInjector
    implements MembersInjector<WalletDrawResultMode> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WalletDrawResultMode_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WalletDrawResultMode> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WalletDrawResultMode_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WalletDrawResultMode instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectMGson(WalletDrawResultMode instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WalletDrawResultMode instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
