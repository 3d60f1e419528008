/*
 * Writes Gson and Application into a PlayDetailModel's package-visible fields. injectMembers pulls
 * one value from each provider and hands it to the static setters. PlayDetailModel_Factory also
 * calls those setters directly after constructing the model, so both paths set the same two fields
 * in the same order.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayDetailModel_MembersInjector implements MembersInjector<PlayDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlayDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlayDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null Gson is stored as given.
   */
  public static void injectMGson(PlayDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PlayDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
