/*
 * Sets Gson and Application on a TopicModel that is already constructed, as a Dagger
 * MembersInjector. injectMembers takes one value from each stored provider and passes it to the
 * static setters. TopicModel_Factory calls those setters directly after building the model.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicModel_MembersInjector implements MembersInjector<TopicModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TopicModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TopicModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TopicModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TopicModel instance) {
    // Both providers are consulted again on every call, with Gson written before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TopicModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TopicModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
