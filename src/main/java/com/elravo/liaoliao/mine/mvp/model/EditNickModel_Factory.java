/*
 * Produces EditNickModel instances. The provided repository manager is passed to the constructor,
 * and the Gson and Application fields are filled right after through
 * EditNickModel_MembersInjector. A new model is created on every get(), and each provider is
 * queried once per call. Any sharing of one instance has to be arranged outside this class.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNickModel_Factory implements Factory<EditNickModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditNickModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EditNickModel get() {
    // Construction comes first because the field setters below need a live instance to write to.
    EditNickModel instance = newInstance(repositoryManagerProvider.get());
    EditNickModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EditNickModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EditNickModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditNickModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model with only its constructor argument. The two injected fields remain unset
   * until the injector's setters run.
   */
  public static EditNickModel newInstance(IRepositoryManager repositoryManager) {
    return new EditNickModel(repositoryManager);
  }
}
