/*
 * Sets ForgetPwdModel's Gson and Application fields, either from stored providers through
 * injectMembers or through the static setters that ForgetPwdModel_Factory calls after building the
 * model.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdModel_MembersInjector implements MembersInjector<ForgetPwdModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ForgetPwdModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ForgetPwdModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ForgetPwdModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ForgetPwdModel instance) {
    // Assigns in a fixed order, Gson then Application, and asks each provider again on every call
    // without checking for null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ForgetPwdModel instance, Gson mGson) {
    // Works only because the target field is package-private and this class is in the same
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ForgetPwdModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
