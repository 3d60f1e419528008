/*
 * Fills the two injected fields of an existing ComplaintsAndSuggModel. injectMembers takes one
 * value from each provider and passes it to the static setters, which the factory also calls
 * directly after construction. The setters assign package-private fields, so this class has to
 * live in the model's package.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintsAndSuggModel_MembersInjector implements MembersInjector<ComplaintsAndSuggModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComplaintsAndSuggModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ComplaintsAndSuggModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ComplaintsAndSuggModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ComplaintsAndSuggModel instance) {
    // Both providers are queried on each call, so a second injection with unscoped providers may
    // replace the earlier objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ComplaintsAndSuggModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ComplaintsAndSuggModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
