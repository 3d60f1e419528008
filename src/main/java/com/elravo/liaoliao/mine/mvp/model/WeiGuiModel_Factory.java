/*
 * Produces WeiGuiModel instances in two steps. The model is first built from a repository manager,
 * then its Gson and Application fields are set through WeiGuiModel_MembersInjector's static
 * setters. A fresh model comes out of every get() call, with one request to each provider. Reuse
 * across calls depends only on what those providers return.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeiGuiModel_Factory implements Factory<WeiGuiModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WeiGuiModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WeiGuiModel get() {
    // The instance has to exist before its fields can be written, so construction precedes both
    // injections.
    WeiGuiModel instance = newInstance(repositoryManagerProvider.get());
    WeiGuiModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WeiGuiModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only captures the providers; no dependency is fetched at this point.
   */
  public static WeiGuiModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WeiGuiModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves the injected fields null. Those fields are set only when the injector setters run
   * afterwards.
   */
  public static WeiGuiModel newInstance(IRepositoryManager repositoryManager) {
    return new WeiGuiModel(repositoryManager);
  }
}
