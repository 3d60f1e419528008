/*
 * Fills the injected fields of an existing ChangePwdModel. injectMembers takes one value from each
 * provider and assigns it through static setters, which ChangePwdModel_Factory also calls
 * directly.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePwdModel_MembersInjector implements MembersInjector<ChangePwdModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePwdModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangePwdModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangePwdModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets Gson first, then Application; neither setter depends on the other.
   */
  @Override
  public void injectMembers(ChangePwdModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares
   * ChangePwdModel's package.
   */
  public static void injectMGson(ChangePwdModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites any existing value, including one cleared by onDestroy.
   */
  public static void injectMApplication(ChangePwdModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
