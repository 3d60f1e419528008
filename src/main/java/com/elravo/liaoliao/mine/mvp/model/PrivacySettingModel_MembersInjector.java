/*
 * Assigns Gson and Application to a constructed PrivacySettingModel by writing the fields
 * directly, which works because both fields are package-private in the same package. injectMembers
 * reads each provider once and delegates to the static setters. PrivacySettingModel_Factory also
 * calls those setters directly right after construction.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacySettingModel_MembersInjector implements MembersInjector<PrivacySettingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PrivacySettingModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PrivacySettingModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PrivacySettingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PrivacySettingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites any existing value; passing null leaves the field null until the next injection.
   */
  public static void injectMGson(PrivacySettingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PrivacySettingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
