/*
 * Sets the presenter and mUnused fields of an EditNickActivity from two Dagger providers. create
 * and the constructor only keep the providers; injectMembers fetches a value from each on every
 * call and delegates the assignment to the BaseActivity and AppBaseActivity injectors, presenter
 * first.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.EditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EditNickActivity_MembersInjector implements MembersInjector<EditNickActivity> {
  private final Provider<EditPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public EditNickActivity_MembersInjector(Provider<EditPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<EditNickActivity> create(
      Provider<EditPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new EditNickActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(EditNickActivity instance) {
    // EditPresenter fills the base mPresenter field, matching the activity's type argument.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
