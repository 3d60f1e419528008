/*
 * Fills the two @Inject fields of an existing PlayLocationModel. injectMembers reads Gson, then
 * Application, from its providers and passes each to a static setter. PlayLocationModel_Factory
 * calls these same setters after constructing the model.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayLocationModel_MembersInjector implements MembersInjector<PlayLocationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayLocationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlayLocationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayLocationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Provider lookups happen here at call time, so a second call may store different objects if the
   * providers are unscoped.
   */
  @Override
  public void injectMembers(PlayLocationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PlayLocationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PlayLocationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
