/*
 * Sets the Gson and Application fields of an existing MyLikeModel. injectMembers reads each
 * provider once and forwards the value to the matching static setter. MyLikeModel_Factory also
 * calls those setters directly. A null value is stored as null.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLikeModel_MembersInjector implements MembersInjector<MyLikeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyLikeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyLikeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyLikeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyLikeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This writes the field directly, which works because this class is in the model's package.
   */
  public static void injectMGson(MyLikeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyLikeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
