/*
 * Fills the Gson and Application fields of an ActionModel that has already been constructed.
 * injectMembers takes one value from each provider and passes it to the static setters, which the
 * factory also uses directly.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionModel_MembersInjector implements MembersInjector<ActionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActionModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActionModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Overwrites the current field values, so calling it after onDestroy restores both references.
   */
  @Override
  public void injectMembers(ActionModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment with no null check.
   */
  public static void injectMGson(ActionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ActionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
