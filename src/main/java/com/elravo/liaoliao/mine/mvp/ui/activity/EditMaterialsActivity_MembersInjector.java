/*
 * Sets the two injectable fields of an EditMaterialsActivity from Dagger providers. The
 * constructor and the static create factory only store the providers. Each injectMembers call asks
 * both providers for a value and passes the presenter to the BaseActivity injector and the mUnused
 * value to the AppBaseActivity injector.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.EditMaterialsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EditMaterialsActivity_MembersInjector implements MembersInjector<EditMaterialsActivity> {
  private final Provider<EditMaterialsPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public EditMaterialsActivity_MembersInjector(Provider<EditMaterialsPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<EditMaterialsActivity> create(
      Provider<EditMaterialsPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new EditMaterialsActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(EditMaterialsActivity instance) {
    // The presenter is set before mUnused, and each get() runs again on every injection, so any
    // scoping is left to the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
