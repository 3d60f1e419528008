/*
 * Sets the Gson and Application fields of an already constructed PersonIndexModel from two held
 * Providers. PersonIndexModel_Factory calls the static injectMGson and injectMApplication helpers
 * right after construction, while injectMembers covers an instance built elsewhere.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonIndexModel_MembersInjector implements MembersInjector<PersonIndexModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonIndexModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PersonIndexModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PersonIndexModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call pulls new values from both providers; Gson is assigned first, though neither
   * assignment depends on the other.
   */
  @Override
  public void injectMembers(PersonIndexModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PersonIndexModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PersonIndexModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
