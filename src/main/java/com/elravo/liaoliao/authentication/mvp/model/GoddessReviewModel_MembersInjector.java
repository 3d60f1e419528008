/*
 * Writes GoddessReviewModel's two injected fields from providers. The factory calls the same
 * static setters, so both creation paths fill fields identically. It relies on the fields being
 * package-private and on this class living in the model's package.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoddessReviewModel_MembersInjector implements MembersInjector<GoddessReviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoddessReviewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GoddessReviewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GoddessReviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GoddessReviewModel instance) {
    // Both providers are consulted on every call, Gson first. Their results are stored without any
    // null check.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GoddessReviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GoddessReviewModel instance, Application mApplication) {
    // A direct assignment that replaces whatever Application the instance held before.
    instance.mApplication = mApplication;
  }
}
