/*
 * Produces ViewPermissionsPersenter instances for Dagger by handing the model and view from their
 * providers to the constructor. The presenter declares no injected fields, so there is nothing to
 * set after construction, and get and newInstance give equally complete instances.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.elravo.liaoliao.mine.mvp.contract.ViewPermissionsContract;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ViewPermissionsPersenter through its constructor, then fills its injected fields.
 */
public final class ViewPermissionsPersenter_Factory implements Factory<ViewPermissionsPersenter> {
  private final Provider<ViewPermissionsContract.Model> modelProvider;
  private final Provider<ViewPermissionsContract.View> rootViewProvider;

  public ViewPermissionsPersenter_Factory(Provider<ViewPermissionsContract.Model> modelProvider, Provider<ViewPermissionsContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ViewPermissionsPersenter get() {
    // Both providers are queried on every call, so each get builds a new presenter with whatever
    // values they return.
    ViewPermissionsPersenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    return instance;
  }

  public static ViewPermissionsPersenter_Factory create(Provider<ViewPermissionsContract.Model> modelProvider, Provider<ViewPermissionsContract.View> rootViewProvider) {
    return new ViewPermissionsPersenter_Factory(modelProvider, rootViewProvider);
  }

  public static ViewPermissionsPersenter newInstance(ViewPermissionsContract.Model model, ViewPermissionsContract.View rootView) {
    return new ViewPermissionsPersenter(model, rootView);
  }
}
