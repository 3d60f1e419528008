/*
 * Fills mGson and mApplication on an existing UserMsgModel. injectMembers takes one value from
 * each provider and passes it to the static setters. UserMsgModel_Factory also calls those setters
 * right after construction, so fields are assigned the same way whichever path is used.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserMsgModel_MembersInjector implements MembersInjector<UserMsgModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserMsgModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserMsgModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserMsgModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserMsgModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field as given, with no null check; a later call replaces the earlier value.
   */
  public static void injectMGson(UserMsgModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserMsgModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
