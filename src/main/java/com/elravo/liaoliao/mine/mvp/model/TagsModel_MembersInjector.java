/*
 * Dagger members injector for TagsModel's two injected fields. injectMembers fetches Gson and then
 * Application from their providers and hands each to a static setter that writes the
 * package-visible field. TagsModel_Factory calls the same setters after construction.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagsModel_MembersInjector implements MembersInjector<TagsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TagsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TagsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TagsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TagsModel instance) {
    // Each call reads the providers again, so injecting twice may set different objects unless the
    // providers return a shared one.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TagsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TagsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
