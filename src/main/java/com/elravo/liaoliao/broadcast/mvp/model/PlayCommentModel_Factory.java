/*
 * Builds PlayCommentModel instances for Dagger. get creates the model with a repository manager
 * through newInstance, then sets its Gson and Application fields through the static setters of
 * PlayCommentModel_MembersInjector, so a model returned by get has all three dependencies in
 * place. newInstance always calls the constructor, so each call to get asks every provider again
 * and returns a new model.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayCommentModel_Factory implements Factory<PlayCommentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayCommentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PlayCommentModel get() {
    // Construction comes first because the fields can only be set on an existing instance, so the
    // constructor runs while both fields are still null.
    PlayCommentModel instance = newInstance(repositoryManagerProvider.get());
    PlayCommentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlayCommentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlayCommentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayCommentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PlayCommentModel newInstance(IRepositoryManager repositoryManager) {
    return new PlayCommentModel(repositoryManager);
  }
}
