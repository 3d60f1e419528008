/*
 * Fills UnderReviewModel's two injected fields from providers. The factory calls these same static
 * setters, so fields are assigned one way on both paths. It works only because the fields are
 * package-private and this class is in the model's package.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnderReviewModel_MembersInjector implements MembersInjector<UnderReviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnderReviewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UnderReviewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UnderReviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UnderReviewModel instance) {
    // Both providers are called on each injection, Gson first, and their results are stored
    // without checks.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UnderReviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UnderReviewModel instance, Application mApplication) {
    // A plain write that replaces any Application assigned earlier.
    instance.mApplication = mApplication;
  }
}
