/*
 * Builds InviteCodeApplyModel: get() constructs the model with the repository manager from its
 * provider, then fills the Gson and Application fields through
 * InviteCodeApplyModel_MembersInjector. A model it returns therefore has every dependency set.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteCodeApplyModel_Factory implements Factory<InviteCodeApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InviteCodeApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InviteCodeApplyModel get() {
    // The constructor must run before the field setters because they need the instance. Nothing is
    // cached here, so each get() yields a new model and asks every provider again.
    InviteCodeApplyModel instance = newInstance(repositoryManagerProvider.get());
    InviteCodeApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InviteCodeApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InviteCodeApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only stores the providers; resolution waits until get() is called.
    return new InviteCodeApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both injected fields null because it performs constructor injection alone.
   */
  public static InviteCodeApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new InviteCodeApplyModel(repositoryManager);
  }
}
