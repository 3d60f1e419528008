/*
 * Injects the two fields of a BlackListModel that has already been constructed. injectMembers
 * reads the Gson and Application providers and hands the values to the static setters, which the
 * factory also calls directly. The setters write package-private fields, so this class must share
 * the model's package.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlackListModel_MembersInjector implements MembersInjector<BlackListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BlackListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BlackListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BlackListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BlackListModel instance) {
    // Each call queries both providers again, so repeated injection with unscoped providers can
    // swap in new objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BlackListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BlackListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
