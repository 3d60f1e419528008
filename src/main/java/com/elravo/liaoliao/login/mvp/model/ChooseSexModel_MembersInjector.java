/*
 * Sets ChooseSexModel's two @Inject fields in one of two ways: from stored providers through
 * injectMembers, or directly through the static setters that ChooseSexModel_Factory calls right
 * after construction.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseSexModel_MembersInjector implements MembersInjector<ChooseSexModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseSexModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChooseSexModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseSexModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChooseSexModel instance) {
    // Gson is assigned before Application, both providers are asked again on every call, and
    // neither value is checked for null before assignment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChooseSexModel instance, Gson mGson) {
    // Assigning the field directly works because it is package-private and this class is in the
    // model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChooseSexModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
