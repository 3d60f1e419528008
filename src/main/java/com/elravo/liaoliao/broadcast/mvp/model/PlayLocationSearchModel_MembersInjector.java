/*
 * Sets Gson and Application on an existing PlayLocationSearchModel. The class can be used as a
 * MembersInjector through create and injectMembers, or through its static setters alone, which is
 * the route PlayLocationSearchModel_Factory takes. Both routes assign the same two fields.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayLocationSearchModel_MembersInjector implements MembersInjector<PlayLocationSearchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayLocationSearchModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlayLocationSearchModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayLocationSearchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlayLocationSearchModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes directly to package-private fields, so this class must stay in the model's package.
   */
  public static void injectMGson(PlayLocationSearchModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PlayLocationSearchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
