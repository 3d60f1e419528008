/*
 * Sets the Gson and Application fields of an already-built MyLoveNewModel by assigning them
 * directly. injectMembers reads both providers and hands the values to the two static setters. The
 * factory also calls those setters itself, so it reuses the same assignments without an injector
 * object.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLoveNewModel_MembersInjector implements MembersInjector<MyLoveNewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyLoveNewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyLoveNewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyLoveNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyLoveNewModel instance) {
    // Gson is set before Application, and each provider is read once per call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyLoveNewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyLoveNewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
