/*
 * Injects Gson and Application into a ViewPermissionsModel that is already built. The static
 * setters are shared with ViewPermissionsModel_Factory, which calls them right after construction.
 * injectMembers pulls one value from each provider per call, Gson before Application, and writes
 * them into the instance.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewPermissionsModel_MembersInjector implements MembersInjector<ViewPermissionsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ViewPermissionsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ViewPermissionsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ViewPermissionsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ViewPermissionsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment: the model's mGson must stay non-private and in this package, or this
   * line no longer compiles.
   */
  public static void injectMGson(ViewPermissionsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ViewPermissionsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
