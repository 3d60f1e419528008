/*
 * Sets TagsModel's field-injected Gson and Application on an existing instance, following Dagger's
 * MembersInjector contract. Each injectMembers call reads both stored providers and passes the
 * values to the static setters. TagsModel_Factory calls the same setters directly once it has
 * constructed the model.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagsModel_MembersInjector implements MembersInjector<TagsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TagsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TagsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TagsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TagsModel instance) {
    // A fresh value is requested from each provider for every instance injected.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // A direct field assignment: a later call overwrites the value, and null clears it.
  public static void injectMGson(TagsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TagsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
