/*
 * Fills the Gson and Application fields of a LikeNewModel that has already been built.
 * injectMembers takes one value from each stored provider and passes it to the static setters.
 * LikeNewModel_Factory also calls those setters directly with its own providers. The setters store
 * whatever they receive, including null.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeNewModel_MembersInjector implements MembersInjector<LikeNewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LikeNewModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LikeNewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LikeNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LikeNewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This assigns the field directly, which works because this class is in the same package as the
   * model.
   */
  public static void injectMGson(LikeNewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LikeNewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
