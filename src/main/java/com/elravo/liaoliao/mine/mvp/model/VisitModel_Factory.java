/*
 * Builds a VisitModel each time get() is called. It first constructs the model with a repository
 * manager from its provider, then sets Gson and Application through VisitModel_MembersInjector.
 * Every call pulls one value from each of the three providers and returns a separate instance. The
 * static create and newInstance let callers obtain the factory, or a model without field
 * injection.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitModel_Factory implements Factory<VisitModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VisitModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VisitModel get() {
    // Fields are injected only after this constructor call, so they are null while the constructor
    // runs.
    VisitModel instance = newInstance(repositoryManagerProvider.get());
    VisitModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VisitModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VisitModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VisitModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here still has null mGson and mApplication.
   */
  public static VisitModel newInstance(IRepositoryManager repositoryManager) {
    return new VisitModel(repositoryManager);
  }
}
