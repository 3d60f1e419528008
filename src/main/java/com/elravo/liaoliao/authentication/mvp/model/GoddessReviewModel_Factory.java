/*
 * Creates GoddessReviewModel by calling the constructor with the repository manager and then
 * setting Gson and Application through GoddessReviewModel_MembersInjector. A fresh model comes out
 * of every get(), and any sharing across an activity is handled by the component scope.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoddessReviewModel_Factory implements Factory<GoddessReviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoddessReviewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GoddessReviewModel get() {
    // Field injection needs a built instance, so construction comes first, and the two fields stay
    // null until the following lines.
    GoddessReviewModel instance = newInstance(repositoryManagerProvider.get());
    GoddessReviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GoddessReviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GoddessReviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only the providers are kept. No dependency is obtained before get() is called.
    return new GoddessReviewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so the returned model still lacks Gson and Application.
   */
  public static GoddessReviewModel newInstance(IRepositoryManager repositoryManager) {
    return new GoddessReviewModel(repositoryManager);
  }
}
