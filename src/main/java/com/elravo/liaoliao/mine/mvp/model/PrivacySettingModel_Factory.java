/*
 * Supplies PrivacySettingModel to Dagger by constructing it with the repository manager from one
 * provider. It then assigns Gson and Application from the other two through
 * PrivacySettingModel_MembersInjector. Nothing is cached here: every get() reads all three
 * providers and builds a new model.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingModel_Factory implements Factory<PrivacySettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PrivacySettingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PrivacySettingModel get() {
    // The constructor runs first and the fields are set second, so during the constructor mGson
    // and mApplication are still null.
    PrivacySettingModel instance = newInstance(repositoryManagerProvider.get());
    PrivacySettingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PrivacySettingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PrivacySettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PrivacySettingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static helper that builds without field injection; get() calls it before the setters run.
   */
  public static PrivacySettingModel newInstance(IRepositoryManager repositoryManager) {
    return new PrivacySettingModel(repositoryManager);
  }
}
