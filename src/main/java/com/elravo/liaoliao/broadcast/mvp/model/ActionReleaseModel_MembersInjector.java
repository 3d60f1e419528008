/*
 * Sets Gson and Application on an existing ActionReleaseModel. injectMembers takes one value from
 * each provider and passes it to the static setters, which the factory also calls right after
 * construction.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionReleaseModel_MembersInjector implements MembersInjector<ActionReleaseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActionReleaseModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActionReleaseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActionReleaseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Replaces the current field values, so the nulls left by onDestroy are overwritten.
   */
  @Override
  public void injectMembers(ActionReleaseModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field write that accepts null.
   */
  public static void injectMGson(ActionReleaseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ActionReleaseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
