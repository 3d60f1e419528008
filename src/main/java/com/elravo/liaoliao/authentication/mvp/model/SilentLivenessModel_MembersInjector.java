/*
 * Fills SilentLivenessModel's injected Gson and Application from providers. The factory shares
 * these static setters, so both ways of creating a model set the fields alike. The writes work
 * because the fields are package-private and this class is in the same package.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SilentLivenessModel_MembersInjector implements MembersInjector<SilentLivenessModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SilentLivenessModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SilentLivenessModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SilentLivenessModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SilentLivenessModel instance) {
    // Each call fetches from both providers again, Gson before Application, and stores the results
    // even if they are null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SilentLivenessModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SilentLivenessModel instance, Application mApplication) {
    // An unchecked assignment. Calling it again overwrites the earlier Application.
    instance.mApplication = mApplication;
  }
}
