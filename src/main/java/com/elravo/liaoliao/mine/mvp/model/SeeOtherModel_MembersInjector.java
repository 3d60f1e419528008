/*
 * Fills the Gson and Application fields of a constructed SeeOtherModel by direct assignment.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter. SeeOtherModel_Factory calls those setters itself, so both paths assign the fields the
 * same way.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeeOtherModel_MembersInjector implements MembersInjector<SeeOtherModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SeeOtherModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SeeOtherModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SeeOtherModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SeeOtherModel instance) {
    // Gson is set first, then Application; a provider that throws leaves the later field unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SeeOtherModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SeeOtherModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
