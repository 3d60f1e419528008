/*
 * Creates InviteCodeModel: get() first builds the model from the repository manager provider, then
 * sets Gson and Application through InviteCodeModel_MembersInjector's static setters, so the
 * returned model has all three dependencies in place.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteCodeModel_Factory implements Factory<InviteCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InviteCodeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InviteCodeModel get() {
    // Field setters need an existing object, which fixes this order. The factory keeps no
    // instance, so each get() builds a fresh model and asks every provider again.
    InviteCodeModel instance = newInstance(repositoryManagerProvider.get());
    InviteCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InviteCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InviteCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only captures the three providers; nothing is resolved until get() runs.
    return new InviteCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs constructor injection alone, so a model made here keeps null mGson and mApplication
   * until they are assigned.
   */
  public static InviteCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new InviteCodeModel(repositoryManager);
  }
}
