/*
 * Writes the injected fields of an already constructed WeiGuiModel. injectMembers fetches one Gson
 * and one Application and delegates to the static setters, which the factory also calls right
 * after construction. Because the setters assign fields directly, those fields must stay visible
 * within this package.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeiGuiModel_MembersInjector implements MembersInjector<WeiGuiModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WeiGuiModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WeiGuiModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WeiGuiModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WeiGuiModel instance) {
    // Each provider is called exactly once per injection.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the argument directly, null included.
   */
  public static void injectMGson(WeiGuiModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WeiGuiModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
