/*
 * Creates ChooseSexModel in two stages: get() builds the model from the repository manager
 * provider, then sets its Gson and Application fields through ChooseSexModel_MembersInjector, so a
 * model it returns has all three dependencies set.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseSexModel_Factory implements Factory<ChooseSexModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseSexModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChooseSexModel get() {
    // Construction has to come before field injection because the setters need an existing
    // instance. This factory keeps no instance, so every get() builds a new model and asks each
    // provider again.
    ChooseSexModel instance = newInstance(repositoryManagerProvider.get());
    ChooseSexModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChooseSexModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChooseSexModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseSexModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model made only through this method has null mGson and
   * mApplication.
   */
  public static ChooseSexModel newInstance(IRepositoryManager repositoryManager) {
    return new ChooseSexModel(repositoryManager);
  }
}
