/*
 * Creates MyChatModel instances for Dagger. get() constructs the model from the repository manager
 * provider, then sets Gson and Application through MyChatModel_MembersInjector's static setters.
 * Each get() asks all three providers again, so whether dependencies are shared depends on those
 * providers, not on this class.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyChatModel_Factory implements Factory<MyChatModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyChatModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyChatModel get() {
    // The instance must exist before field injection, so the constructor call comes first.
    MyChatModel instance = newInstance(repositoryManagerProvider.get());
    MyChatModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyChatModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyChatModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyChatModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This constructs the model without field injection, so mGson and mApplication stay unset.
   */
  public static MyChatModel newInstance(IRepositoryManager repositoryManager) {
    return new MyChatModel(repositoryManager);
  }
}
