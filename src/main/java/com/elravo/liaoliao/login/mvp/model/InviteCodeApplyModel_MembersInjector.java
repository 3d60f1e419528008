/*
 * Fills InviteCodeApplyModel's two @Inject fields, either from stored providers through
 * injectMembers or directly through the static setters that InviteCodeApplyModel_Factory calls
 * after construction.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteCodeApplyModel_MembersInjector implements MembersInjector<InviteCodeApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InviteCodeApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InviteCodeApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InviteCodeApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InviteCodeApplyModel instance) {
    // Gson is set first, then Application, and each provider is asked again on every call, with no
    // null check on the values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(InviteCodeApplyModel instance, Gson mGson) {
    // Direct field assignment relies on the field being package-private and on this class sharing
    // the model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(InviteCodeApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
