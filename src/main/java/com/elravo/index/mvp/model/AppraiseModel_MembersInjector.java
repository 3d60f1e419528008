/*
 * Sets the two package-visible injected fields on an AppraiseModel that already exists, either
 * from the providers it holds through injectMembers or directly through the static setters the
 * factory calls. The direct writes work only because this class is in the model's package and the
 * fields are not private.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppraiseModel_MembersInjector implements MembersInjector<AppraiseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AppraiseModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AppraiseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AppraiseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AppraiseModel instance) {
    // Gson is set before Application, and each call fetches new values from both providers.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AppraiseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AppraiseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
