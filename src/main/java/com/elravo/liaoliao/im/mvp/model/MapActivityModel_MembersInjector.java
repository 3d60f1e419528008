/*
 * Fills MapActivityModel's Gson and Application fields. injectMembers asks each provider for one
 * value and routes it through a static setter, and MapActivityModel_Factory also calls those
 * setters right after construction, so both paths assign the fields identically.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapActivityModel_MembersInjector implements MembersInjector<MapActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Keeps the providers for later; no value is fetched at construction.
   */
  public MapActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MapActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MapActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MapActivityModel instance) {
    // Gson is injected before Application, one provider call each per injection.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field is package-private, so this setter can assign it only because it lives in the same
   * package as MapActivityModel.
   */
  public static void injectMGson(MapActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MapActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
