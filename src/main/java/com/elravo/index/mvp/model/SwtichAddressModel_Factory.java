/*
 * Creates SwtichAddressModel objects for Dagger. get builds each one through the
 * repository-manager constructor, then assigns Gson and Application with the static setters in
 * SwtichAddressModel_MembersInjector. All three providers are queried once per call. create is the
 * static entry point that stores the providers.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwtichAddressModel_Factory implements Factory<SwtichAddressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SwtichAddressModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Produces a new model on each call. Construction must come before the two field writes, because
   * the setters need the object to exist.
   */
  @Override
  public SwtichAddressModel get() {
    SwtichAddressModel instance = newInstance(repositoryManagerProvider.get());
    SwtichAddressModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SwtichAddressModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SwtichAddressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SwtichAddressModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor; the Gson and Application fields stay unset until the injector
   * setters are applied.
   */
  public static SwtichAddressModel newInstance(IRepositoryManager repositoryManager) {
    return new SwtichAddressModel(repositoryManager);
  }
}
