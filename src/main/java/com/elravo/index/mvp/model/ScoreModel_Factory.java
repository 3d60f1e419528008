/*
 * Builds ScoreModel objects for Dagger. get first constructs an instance through its
 * repository-manager constructor, then writes its Gson and Application fields through the static
 * setters in ScoreModel_MembersInjector. Each of the three providers is read once per get call.
 * The static create method is how the providers are wired into a factory.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreModel_Factory implements Factory<ScoreModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScoreModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call makes a new ScoreModel. The fields can only be assigned once the object exists, so
   * the constructor step has to stay ahead of the two injection calls.
   */
  @Override
  public ScoreModel get() {
    ScoreModel instance = newInstance(repositoryManagerProvider.get());
    ScoreModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ScoreModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ScoreModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ScoreModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static so that construction can be used without a factory object; it sets no injected fields,
   * and callers must assign them afterwards.
   */
  public static ScoreModel newInstance(IRepositoryManager repositoryManager) {
    return new ScoreModel(repositoryManager);
  }
}
