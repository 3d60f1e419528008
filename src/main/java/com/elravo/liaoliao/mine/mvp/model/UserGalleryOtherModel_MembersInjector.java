/*
 * Dagger members injector for UserGalleryOtherModel's two fields. injectMembers pulls Gson and
 * then Application from the held providers and assigns each through a static setter. The factory
 * reuses those setters, so both injection paths write the same package-visible fields.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGalleryOtherModel_MembersInjector
    implements MembersInjector<UserGalleryOtherModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserGalleryOtherModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserGalleryOtherModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserGalleryOtherModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserGalleryOtherModel instance) {
    // The providers are read on every call, so each injection may receive new objects unless the
    // providers return a shared one.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UserGalleryOtherModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserGalleryOtherModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
