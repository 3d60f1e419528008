/*
 * Dagger factory for UserOriginSurveyModel that constructs the model with the repository manager,
 * then sets Gson and Application through UserOriginSurveyModel_MembersInjector's static setters.
 * The three providers are stored once at construction and read again on every get.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserOriginSurveyModel_Factory implements Factory<UserOriginSurveyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserOriginSurveyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new model on each call with all three dependencies in place. The fields are assigned
   * only after the constructor finishes.
   */
  @Override
  public UserOriginSurveyModel get() {
    UserOriginSurveyModel instance = newInstance(repositoryManagerProvider.get());
    UserOriginSurveyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserOriginSurveyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserOriginSurveyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserOriginSurveyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model's Gson and Application remain null.
   */
  public static UserOriginSurveyModel newInstance(IRepositoryManager repositoryManager) {
    return new UserOriginSurveyModel(repositoryManager);
  }
}
