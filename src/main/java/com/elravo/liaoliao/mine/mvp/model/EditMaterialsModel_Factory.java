/*
 * Builds EditMaterialsModel objects for Dagger in two steps. The repository manager goes in
 * through the constructor. Gson and Application are then written onto the new object's fields
 * through the members injector's static setters. Each get() reads all three providers again and
 * returns a fresh instance, so this class caches nothing.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMaterialsModel_Factory implements Factory<EditMaterialsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditMaterialsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EditMaterialsModel get() {
    // The object must exist before its fields can be set, so construction has to come before the
    // two injector calls below.
    EditMaterialsModel instance = newInstance(repositoryManagerProvider.get());
    EditMaterialsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EditMaterialsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EditMaterialsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditMaterialsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static so a caller can build the model without a factory object. It supplies only the
   * constructor argument and does not set Gson or Application.
   */
  public static EditMaterialsModel newInstance(IRepositoryManager repositoryManager) {
    return new EditMaterialsModel(repositoryManager);
  }
}
