/*
 * Dagger factory for TagsModel that creates the instance through its injected constructor, then
 * sets Gson and Application with TagsModel_MembersInjector's static methods. create only wraps the
 * three providers; no provider is read until get is called.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagsModel_Factory implements Factory<TagsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TagsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every get reads each provider once and returns a new TagsModel. Any reuse of one instance
   * across a fragment depends on code outside this factory.
   */
  @Override
  public TagsModel get() {
    // Constructor injection runs first, because the field setters below need the finished
    // instance.
    TagsModel instance = newInstance(repositoryManagerProvider.get());
    TagsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TagsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TagsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TagsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TagsModel newInstance(IRepositoryManager repositoryManager) {
    return new TagsModel(repositoryManager);
  }
}
