/*
 * Sets the Gson and Application fields of a BroadcastModel that already exists, using two Dagger
 * providers. A caller either builds an injector with create and calls injectMembers, which asks
 * each provider for a value and passes it to the static setters, or calls those setters directly
 * with values it already holds.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadcastModel_MembersInjector implements MembersInjector<BroadcastModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BroadcastModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BroadcastModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BroadcastModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BroadcastModel instance) {
    // Each provider is asked on every call, so whether two models share one Gson depends on how
    // that provider was bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BroadcastModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BroadcastModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
