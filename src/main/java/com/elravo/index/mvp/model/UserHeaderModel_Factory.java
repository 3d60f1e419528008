/*
 * Supplies UserHeaderModel objects to Dagger. get calls the repository-manager constructor and
 * then sets Gson and Application through the static setters in UserHeaderModel_MembersInjector,
 * reading each provider once per call. create stores the three providers in a new factory.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserHeaderModel_Factory implements Factory<UserHeaderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserHeaderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Creates a separate model per call. The object has to exist before its fields can be written,
   * which fixes the order of these steps.
   */
  @Override
  public UserHeaderModel get() {
    UserHeaderModel instance = newInstance(repositoryManagerProvider.get());
    UserHeaderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserHeaderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserHeaderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserHeaderModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static construction only; it leaves the injected fields unset until the setters are called.
   */
  public static UserHeaderModel newInstance(IRepositoryManager repositoryManager) {
    return new UserHeaderModel(repositoryManager);
  }
}
