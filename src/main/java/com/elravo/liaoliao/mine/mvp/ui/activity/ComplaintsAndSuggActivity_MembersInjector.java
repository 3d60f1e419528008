/*
 * Dagger MembersInjector for ComplaintsAndSuggActivity. It holds a presenter provider and an
 * IUnused provider, and injectMembers takes one value from each. The presenter is written through
 * BaseActivity_MembersInjector and the IUnused value through AppBaseActivity_MembersInjector, the
 * injectors of the base classes that own those fields.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.ComplaintsAndSuggPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintsAndSuggActivity_MembersInjector implements MembersInjector<ComplaintsAndSuggActivity> {
  private final Provider<ComplaintsAndSuggPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public ComplaintsAndSuggActivity_MembersInjector(
      Provider<ComplaintsAndSuggPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<ComplaintsAndSuggActivity> create(
      Provider<ComplaintsAndSuggPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new ComplaintsAndSuggActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(ComplaintsAndSuggActivity instance) {
    // The presenter is set before the IUnused value, and each provider's get is called once per
    // injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
