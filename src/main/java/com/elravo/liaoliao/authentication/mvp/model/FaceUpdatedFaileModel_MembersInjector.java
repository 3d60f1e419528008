/*
 * Fills FaceUpdatedFaileModel's injected Gson and Application fields from providers. Its static
 * setters are also called by the factory, which keeps field assignment in one place. The model's
 * fields are package-private, which is what allows these direct writes from the same package.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceUpdatedFaileModel_MembersInjector implements MembersInjector<FaceUpdatedFaileModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FaceUpdatedFaileModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FaceUpdatedFaileModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FaceUpdatedFaileModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FaceUpdatedFaileModel instance) {
    // Each call asks both providers again, in the order Gson then Application, and stores whatever
    // they return, including null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FaceUpdatedFaileModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FaceUpdatedFaileModel instance, Application mApplication) {
    // A plain field write with no check. A later call replaces the previous Application.
    instance.mApplication = mApplication;
  }
}
