/*
 * Writes Gson and Application into an already built PlayTypeActivityModel, as a Dagger
 * MembersInjector. The two providers are stored at construction and read only when injectMembers
 * runs, which forwards their values to the static setters. PlayTypeActivityModel_Factory calls
 * those setters itself right after constructing the model.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayTypeActivityModel_MembersInjector implements MembersInjector<PlayTypeActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayTypeActivityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlayTypeActivityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayTypeActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlayTypeActivityModel instance) {
    // The providers are queried anew on each call; Gson is set first, then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PlayTypeActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PlayTypeActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
