/*
 * Fills the Gson and Application fields of an existing PlayTypeModel, as a Dagger MembersInjector.
 * The stored providers are read only when injectMembers runs, and their values go to the static
 * setters. PlayTypeModel_Factory calls those same setters directly after construction.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayTypeModel_MembersInjector implements MembersInjector<PlayTypeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayTypeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlayTypeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayTypeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlayTypeModel instance) {
    // Each call reads both providers again, so repeated injection may bring in different objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PlayTypeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PlayTypeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
