/*
 * Sets a PrivacySettingActivity's presenter field from a Provider.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.liaoliao.mine.mvp.presenter.PrivacySettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacySettingActivity_MembersInjector implements MembersInjector<PrivacySettingActivity> {
  private final Provider<PrivacySettingPresenter> mPresenterProvider;

  public PrivacySettingActivity_MembersInjector(Provider<PrivacySettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PrivacySettingActivity> create(
      Provider<PrivacySettingPresenter> mPresenterProvider) {
    return new PrivacySettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PrivacySettingActivity instance) {
    // Each call takes an instance from the provider and hands it to the base activity's injector,
    // which assigns mPresenter; whether that instance is new or shared depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
