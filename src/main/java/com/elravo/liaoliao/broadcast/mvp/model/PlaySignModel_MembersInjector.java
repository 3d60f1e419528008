/*
 * Fills the Gson and Application fields of a PlaySignModel that already exists, as a Dagger
 * MembersInjector backed by two Provider objects. injectMembers takes one value from each provider
 * and passes it to the static setters. A factory that builds the model itself can call those
 * setters directly, without an injector instance.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaySignModel_MembersInjector implements MembersInjector<PlaySignModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlaySignModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlaySignModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlaySignModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlaySignModel instance) {
    // Each call asks both providers again, so what arrives depends on how those providers are
    // scoped; Gson is written before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PlaySignModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PlaySignModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
