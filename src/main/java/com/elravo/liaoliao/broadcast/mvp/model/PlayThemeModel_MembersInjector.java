/*
 * Sets the Gson and Application fields of a constructed PlayThemeModel, as a Dagger
 * MembersInjector. injectMembers draws one value from each stored provider and passes it to the
 * static setters. PlayThemeModel_Factory calls those same setters directly after it builds the
 * model, so both paths fill the fields the same way.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayThemeModel_MembersInjector implements MembersInjector<PlayThemeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayThemeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlayThemeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayThemeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlayThemeModel instance) {
    // Providers are read on every call, so injecting twice can replace the fields with new objects
    // if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PlayThemeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PlayThemeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
