/*
 * Dagger members injector that fills UserGalleryModel's Gson and Application fields in one of two
 * ways. injectMembers reads both providers, while the factory calls the static setters with values
 * it has already fetched. Both paths write the same package-visible fields directly.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGalleryModel_MembersInjector implements MembersInjector<UserGalleryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserGalleryModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserGalleryModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserGalleryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserGalleryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UserGalleryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites any earlier value, so calling this after onDestroy restores the field that
   * onDestroy cleared.
   */
  public static void injectMApplication(UserGalleryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
