/*
 * Injects Gson and Application into a VisitModel that already exists. injectMembers asks each
 * provider once per call, Gson before Application, and hands the values to static setters.
 * VisitModel_Factory calls the same setters right after construction.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitModel_MembersInjector implements MembersInjector<VisitModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VisitModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VisitModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VisitModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VisitModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which depends on mGson staying non-private and in this package.
   */
  public static void injectMGson(VisitModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VisitModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
