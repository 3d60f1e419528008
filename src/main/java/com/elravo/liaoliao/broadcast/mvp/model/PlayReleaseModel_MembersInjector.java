/*
 * Completes a PlayReleaseModel by setting its Gson and Application fields. create captures the
 * providers, injectMembers resolves them at call time, and the two static setters do the writing.
 * PlayReleaseModel_Factory reuses those setters after construction instead of going through
 * injectMembers.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayReleaseModel_MembersInjector implements MembersInjector<PlayReleaseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayReleaseModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlayReleaseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayReleaseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is assigned before Application; neither setter depends on the other, so the order does
   * not change the result.
   */
  @Override
  public void injectMembers(PlayReleaseModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PlayReleaseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PlayReleaseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
