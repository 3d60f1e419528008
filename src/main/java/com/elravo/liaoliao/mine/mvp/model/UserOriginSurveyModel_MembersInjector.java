/*
 * Fills the mGson and mApplication fields of a UserOriginSurveyModel that is already built, using
 * two providers. injectMembers asks each provider once per call, Gson first and then Application,
 * and passes the values to the static setters. Other code can also call those setters directly
 * with values it already holds.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserOriginSurveyModel_MembersInjector implements MembersInjector<UserOriginSurveyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserOriginSurveyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserOriginSurveyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserOriginSurveyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserOriginSurveyModel instance) {
    // A fresh value is taken from each provider on every call, so injecting two instances may give
    // them different objects unless the providers reuse one.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so this only compiles while mGson is not private and this class
   * stays in the model's package.
   */
  public static void injectMGson(UserOriginSurveyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserOriginSurveyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
