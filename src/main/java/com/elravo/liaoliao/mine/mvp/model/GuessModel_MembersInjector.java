/*
 * Fills Gson and Application on an already constructed GuessModel. injectMembers obtains one value
 * per provider and passes each to its static setter. GuessModel_Factory calls those setters itself
 * after construction.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuessModel_MembersInjector implements MembersInjector<GuessModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GuessModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GuessModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GuessModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GuessModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write within the package, with no null check on the argument.
   */
  public static void injectMGson(GuessModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GuessModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
