/*
 * Sets the Gson and Application fields of an existing VipPageModel. injectMembers reads one value
 * from each provider per call, Gson first, and passes it to a static setter. VipPageModel_Factory
 * also calls these setters right after it constructs the model.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipPageModel_MembersInjector implements MembersInjector<VipPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VipPageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VipPageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new VipPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VipPageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write to a package-visible field; making mGson private would break this class and the
   * factory.
   */
  public static void injectMGson(VipPageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VipPageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
