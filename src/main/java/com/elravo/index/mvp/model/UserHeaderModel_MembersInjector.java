/*
 * Sets the Gson and Application fields of a UserHeaderModel after it has been built. injectMembers
 * takes one value from each provider and applies it through the static setters.
 * UserHeaderModel_Factory calls the same setters directly, so field assignment matches on both
 * routes.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserHeaderModel_MembersInjector implements MembersInjector<UserHeaderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserHeaderModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserHeaderModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserHeaderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserHeaderModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct assignment that accepts null and overwrites any value set earlier.
   */
  public static void injectMGson(UserHeaderModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserHeaderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
