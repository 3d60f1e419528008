/*
 * Supplies HomeGirlModel by calling its constructor with a repository manager read from the
 * provider on every get(), with no field injection step. create() and newInstance() are static
 * shortcuts for building the factory and the model.
 */
package com.elravo.index.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeGirlModel_Factory implements Factory<HomeGirlModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HomeGirlModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HomeGirlModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static HomeGirlModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HomeGirlModel_Factory(repositoryManagerProvider);
  }

  public static HomeGirlModel newInstance(IRepositoryManager repositoryManager) {
    return new HomeGirlModel(repositoryManager);
  }
}
