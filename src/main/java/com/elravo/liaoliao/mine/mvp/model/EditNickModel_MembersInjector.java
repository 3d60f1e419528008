/*
 * Sets the Gson and Application fields of an existing EditNickModel. injectMembers draws one value
 * from each provider in turn. The static setters are shared with EditNickModel_Factory, which
 * calls them after constructing the model.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditNickModel_MembersInjector implements MembersInjector<EditNickModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditNickModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EditNickModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EditNickModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EditNickModel instance) {
    // Gson is set before Application, though neither setter depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EditNickModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EditNickModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
