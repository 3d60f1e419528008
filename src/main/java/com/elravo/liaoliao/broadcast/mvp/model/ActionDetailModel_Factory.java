/*
 * Builds ActionDetailModel instances from three providers: a repository manager, Gson and
 * Application. get constructs the model through newInstance and then sets the two injected fields
 * through the members injector. The constructor therefore runs before either field is set.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionDetailModel_Factory implements Factory<ActionDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActionDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call reads every provider again and returns a new model, and the Gson field is set before
   * the Application field.
   */
  @Override
  public ActionDetailModel get() {
    ActionDetailModel instance = newInstance(repositoryManagerProvider.get());
    ActionDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActionDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ActionDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActionDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without its injected fields, which stay null until the injector sets
   * them.
   */
  public static ActionDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ActionDetailModel(repositoryManager);
  }
}
