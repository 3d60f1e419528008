/*
 * Builds PersonIndexModel objects for Dagger: get constructs one with the repository manager from
 * its provider, then sets Gson and Application through PersonIndexModel_MembersInjector's static
 * helpers. Every get call asks each provider again and returns a new object, since this factory
 * keeps no instance.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonIndexModel_Factory implements Factory<PersonIndexModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonIndexModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PersonIndexModel get() {
    // Construction comes first because fields can only be set on an existing object; the
    // constructor takes only the repository manager.
    PersonIndexModel instance = newInstance(repositoryManagerProvider.get());
    PersonIndexModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PersonIndexModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PersonIndexModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonIndexModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model keeps null Gson and Application until something
   * injects them.
   */
  public static PersonIndexModel newInstance(IRepositoryManager repositoryManager) {
    return new PersonIndexModel(repositoryManager);
  }
}
