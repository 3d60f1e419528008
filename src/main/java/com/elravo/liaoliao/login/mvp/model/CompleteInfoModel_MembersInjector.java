/*
 * Fills CompleteInfoModel's @Inject fields, Gson and Application, either from stored providers
 * through injectMembers or directly through the static setters that CompleteInfoModel_Factory
 * calls right after construction.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteInfoModel_MembersInjector implements MembersInjector<CompleteInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompleteInfoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CompleteInfoModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CompleteInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CompleteInfoModel instance) {
    // Gson is set before Application, both providers are asked again on every call, and no value
    // is checked for null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CompleteInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CompleteInfoModel instance, Application mApplication) {
    // Direct assignment works because the field is package-private and this class shares the
    // model's package.
    instance.mApplication = mApplication;
  }
}
