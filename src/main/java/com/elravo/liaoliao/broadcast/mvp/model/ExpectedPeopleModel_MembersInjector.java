/*
 * Sets the Gson and Application fields of an ExpectedPeopleModel that already exists from two
 * Dagger providers. The factory calls the static setters directly after construction, while
 * injectMembers gets fresh values from both providers and passes them to those same setters.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpectedPeopleModel_MembersInjector implements MembersInjector<ExpectedPeopleModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpectedPeopleModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExpectedPeopleModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ExpectedPeopleModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExpectedPeopleModel instance) {
    // Each provider is asked on every call, so shared or fresh values depend on how the providers
    // were bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ExpectedPeopleModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExpectedPeopleModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
