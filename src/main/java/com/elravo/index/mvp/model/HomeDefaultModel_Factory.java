/*
 * Builds HomeDefaultModel through constructor injection alone, since the model has no injected
 * fields; each get() takes a repository manager from the provider and returns a new model. Any
 * reuse of instances comes from the fragment scope around it.
 */
package com.elravo.index.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDefaultModel_Factory implements Factory<HomeDefaultModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HomeDefaultModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HomeDefaultModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static HomeDefaultModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HomeDefaultModel_Factory(repositoryManagerProvider);
  }

  public static HomeDefaultModel newInstance(IRepositoryManager repositoryManager) {
    return new HomeDefaultModel(repositoryManager);
  }
}
