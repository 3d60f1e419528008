/*
 * Writes the Gson and Application fields of an existing CertificationFailedModel. injectMembers
 * obtains both values from the providers, and the static setters assign them straight to the
 * package-private fields, which is possible because this class is in the same package. The factory
 * calls those setters directly after construction.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationFailedModel_MembersInjector implements MembersInjector<CertificationFailedModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CertificationFailedModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CertificationFailedModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CertificationFailedModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CertificationFailedModel instance) {
    // Both providers are queried on every call, Gson before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CertificationFailedModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CertificationFailedModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
