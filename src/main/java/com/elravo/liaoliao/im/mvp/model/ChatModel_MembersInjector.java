/*
 * Fills ChatModel's two injected fields from providers. injectMembers fetches one value from each
 * provider and hands them to static setters. The factory calls those setters directly as well, so
 * both paths write the fields the same way.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatModel_MembersInjector implements MembersInjector<ChatModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Holds the providers only; nothing is fetched until injectMembers runs.
   */
  public ChatModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChatModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChatModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChatModel instance) {
    // Gson is set before Application, and each provider is called once per injection.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly. This works only because this class shares
   * ChatModel's package.
   */
  public static void injectMGson(ChatModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChatModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
