/*
 * Assigns the injected fields of a ZhuXiaoModel that has already been built. injectMembers takes
 * one value from each provider and passes it to the static setters, which the factory calls
 * directly as well. The setters reach into package-private fields, so this class must live in the
 * model's package.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhuXiaoModel_MembersInjector implements MembersInjector<ZhuXiaoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ZhuXiaoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ZhuXiaoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ZhuXiaoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ZhuXiaoModel instance) {
    // The two injections are independent of each other; neither reads the other's field.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * No validation is done; a null Gson is stored as null.
   */
  public static void injectMGson(ZhuXiaoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ZhuXiaoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
