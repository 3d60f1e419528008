/*
 * Assembles ZhuXiaoModel instances for injection. get() constructs the model from a repository
 * manager and then sets its Gson and Application fields through ZhuXiaoModel_MembersInjector's
 * static setters. Each call yields a new model and queries every provider once. Sharing depends
 * only on the providers supplied.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhuXiaoModel_Factory implements Factory<ZhuXiaoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ZhuXiaoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ZhuXiaoModel get() {
    // Construction has to precede field injection, since the setters need a live instance to write
    // to.
    ZhuXiaoModel instance = newInstance(repositoryManagerProvider.get());
    ZhuXiaoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ZhuXiaoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without invoking them; building is deferred to get().
   */
  public static ZhuXiaoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ZhuXiaoModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Produces a model whose Gson and Application fields are null. Setting them is the caller's job.
   */
  public static ZhuXiaoModel newInstance(IRepositoryManager repositoryManager) {
    return new ZhuXiaoModel(repositoryManager);
  }
}
