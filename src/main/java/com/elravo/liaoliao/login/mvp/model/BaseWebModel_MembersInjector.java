/*
 * Fills the injected fields of an existing BaseWebModel. injectMembers takes one value from each
 * provider and assigns it through the static setters, which the factory also calls directly.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWebModel_MembersInjector implements MembersInjector<BaseWebModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BaseWebModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BaseWebModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BaseWebModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets Gson first, then Application; nothing here depends on that order.
   */
  @Override
  public void injectMembers(BaseWebModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Works by writing the package-private field directly, which is only possible because this class
   * sits in the same package as BaseWebModel.
   */
  public static void injectMGson(BaseWebModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BaseWebModel instance, Application mApplication) {
    // Overwrites any value already set, including one that onDestroy has cleared.
    instance.mApplication = mApplication;
  }
}
