/*
 * Injects Gson and Application into an already constructed PlayModel. injectMembers resolves both
 * providers and delegates to the static setters. PlayModel_Factory skips this object and calls
 * those setters directly, so a change to a setter affects both paths.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayModel_MembersInjector implements MembersInjector<PlayModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlayModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlayModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PlayModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Stores whatever value is passed, including null, and replaces any previous Application
   * reference.
   */
  public static void injectMApplication(PlayModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
