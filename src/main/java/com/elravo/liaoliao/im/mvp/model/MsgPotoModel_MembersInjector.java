/*
 * Fills the Gson and Application fields of a MsgPotoModel that already exists. injectMembers reads
 * from the stored providers, while the static setters take values directly and are what
 * MsgPotoModel_Factory uses.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgPotoModel_MembersInjector implements MembersInjector<MsgPotoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MsgPotoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MsgPotoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MsgPotoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MsgPotoModel instance) {
    // Both providers are queried on every call; whether the values are shared depends on their
    // bindings.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to a package-private field, which works only from inside MsgPotoModel's
   * package.
   */
  public static void injectMGson(MsgPotoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      MsgPotoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
