/*
 * Makes GuessModel instances. The constructor receives the repository manager, and then Gson and
 * Application are assigned through GuessModel_MembersInjector's static setters. Every get()
 * creates a distinct model and queries each provider once, and nothing is cached here.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuessModel_Factory implements Factory<GuessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GuessModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GuessModel get() {
    // Building first is required because the injections below target this object.
    GuessModel instance = newInstance(repositoryManagerProvider.get());
    GuessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GuessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GuessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GuessModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Supplies only the constructor argument, leaving Gson and Application for the injector's
   * setters.
   */
  public static GuessModel newInstance(IRepositoryManager repositoryManager) {
    return new GuessModel(repositoryManager);
  }
}
