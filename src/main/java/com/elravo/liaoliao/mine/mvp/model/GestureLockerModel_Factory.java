/*
 * Supplies GestureLockerModel objects. The repository manager goes through the constructor, and
 * Gson and Application are then set on fields through GestureLockerModel_MembersInjector's static
 * methods. Each get() builds a new model and calls each of the three providers once, and no result
 * is kept between calls.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GestureLockerModel_Factory implements Factory<GestureLockerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GestureLockerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GestureLockerModel get() {
    // Construction must come before field injection, since the setters write into this instance.
    GestureLockerModel instance = newInstance(repositoryManagerProvider.get());
    GestureLockerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GestureLockerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GestureLockerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GestureLockerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Passes only the constructor argument, so the returned model lacks Gson and Application until
   * they are injected.
   */
  public static GestureLockerModel newInstance(IRepositoryManager repositoryManager) {
    return new GestureLockerModel(repositoryManager);
  }
}
