/*
 * Produces BlackListModel objects for the Dagger graph. get() builds the model with the repository
 * manager from the first provider, then sets its Gson and Application fields through
 * BlackListModel_MembersInjector's static setters. Every call reads the providers again and
 * returns a new instance, so any sharing of dependencies depends on the providers given to
 * create().
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlackListModel_Factory implements Factory<BlackListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BlackListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BlackListModel get() {
    // The model must exist before its fields can be written, so construction comes first and field
    // injection follows.
    BlackListModel instance = newInstance(repositoryManagerProvider.get());
    BlackListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BlackListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BlackListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BlackListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection; both injected fields stay null unless set afterward.
   */
  public static BlackListModel newInstance(IRepositoryManager repositoryManager) {
    return new BlackListModel(repositoryManager);
  }
}
