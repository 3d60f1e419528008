/*
 * Builds TagsModel instances. get passes a repository manager into the constructor, then sets Gson
 * and Application using TagsModel_MembersInjector's static setters, so fields are always assigned
 * after the object exists. The three providers are stored once and queried on every get, so each
 * call returns a separate model. The factory keeps no instance.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagsModel_Factory implements Factory<TagsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TagsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TagsModel get() {
    // Only the repository manager goes through the constructor; Gson and Application are assigned
    // next.
    TagsModel instance = newInstance(repositoryManagerProvider.get());
    TagsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TagsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TagsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TagsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips field injection, leaving mGson and mApplication null.
  public static TagsModel newInstance(IRepositoryManager repositoryManager) {
    return new TagsModel(repositoryManager);
  }
}
