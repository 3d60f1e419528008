/*
 * Assigns the two package-private injected fields of FaceRecognitionErrorModel from providers. The
 * factory reuses its static setters, so constructor-built and externally built models get their
 * fields in the same way. The direct field writes only compile because this class shares the
 * model's package.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRecognitionErrorModel_MembersInjector implements MembersInjector<FaceRecognitionErrorModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FaceRecognitionErrorModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FaceRecognitionErrorModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FaceRecognitionErrorModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FaceRecognitionErrorModel instance) {
    // Gson is assigned before Application. Neither setter checks its value, so a null from a
    // provider is stored as is.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FaceRecognitionErrorModel instance, Gson mGson) {
    // This overwrites any earlier value, so injecting the same instance twice replaces its Gson.
    instance.mGson = mGson;
  }

  public static void injectMApplication(FaceRecognitionErrorModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
