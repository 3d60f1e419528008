/*
 * Creates ComplaintsAndSuggModel objects for the Dagger graph. get() constructs the model with the
 * repository manager, then sets its Gson and Application fields through
 * ComplaintsAndSuggModel_MembersInjector. Every call reads the three providers again and returns a
 * new instance. Whether the dependencies are shared depends on the providers handed to create().
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsAndSuggModel_Factory implements Factory<ComplaintsAndSuggModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComplaintsAndSuggModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ComplaintsAndSuggModel get() {
    // The fields can only be written on a built object, so construction comes first; the
    // constructor takes just the repository manager.
    ComplaintsAndSuggModel instance = newInstance(repositoryManagerProvider.get());
    ComplaintsAndSuggModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ComplaintsAndSuggModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ComplaintsAndSuggModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ComplaintsAndSuggModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without injecting mGson or mApplication, so both remain null.
   */
  public static ComplaintsAndSuggModel newInstance(IRepositoryManager repositoryManager) {
    return new ComplaintsAndSuggModel(repositoryManager);
  }
}
