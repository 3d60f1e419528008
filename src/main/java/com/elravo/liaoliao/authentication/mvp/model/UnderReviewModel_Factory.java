/*
 * Builds UnderReviewModel by calling the constructor with the repository manager and then setting
 * Gson and Application through UnderReviewModel_MembersInjector. Each get() returns a separate
 * model, and keeping one per activity is handled by the scoped component.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnderReviewModel_Factory implements Factory<UnderReviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnderReviewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UnderReviewModel get() {
    // Construction must come before field injection. Until the next two lines run, both injected
    // fields are null.
    UnderReviewModel instance = newInstance(repositoryManagerProvider.get());
    UnderReviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UnderReviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UnderReviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The providers are only captured here, and no dependency is created before get().
    return new UnderReviewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so Gson and Application stay unset on the returned model.
   */
  public static UnderReviewModel newInstance(IRepositoryManager repositoryManager) {
    return new UnderReviewModel(repositoryManager);
  }
}
