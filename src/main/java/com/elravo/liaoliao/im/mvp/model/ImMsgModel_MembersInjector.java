/*
 * Sets ImMsgModel's injected Gson and Application fields. injectMembers pulls one value from each
 * provider and passes it to a static setter, and ImMsgModel_Factory calls those same setters
 * directly after construction.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImMsgModel_MembersInjector implements MembersInjector<ImMsgModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Stores the providers only; values are fetched later in injectMembers.
   */
  public ImMsgModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ImMsgModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ImMsgModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ImMsgModel instance) {
    // The Gson field is filled before Application. Each call pulls a fresh value from both
    // providers.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to be in ImMsgModel's
   * package.
   */
  public static void injectMGson(ImMsgModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ImMsgModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
