/*
 * Sets the Gson and Application fields of an already built MyChatModel. injectMembers takes one
 * value per provider and hands it to the static setters. MyChatModel_Factory also uses those
 * setters directly with its own providers. The values are stored without checks.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyChatModel_MembersInjector implements MembersInjector<MyChatModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyChatModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyChatModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyChatModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyChatModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This assigns the field directly, which depends on this class sharing MyChatModel's package.
   */
  public static void injectMGson(MyChatModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyChatModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
