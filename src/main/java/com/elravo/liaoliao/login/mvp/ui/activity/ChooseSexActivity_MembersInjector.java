/*
 * Fills a ChooseSexActivity's presenter and IUnused fields from the two providers it holds. Each
 * injectMembers call gets one value from each provider. It then passes them to the base classes'
 * static injectors, so the presenter is stored through BaseActivity and the IUnused through
 * AppBaseActivity.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.login.mvp.presenter.ChooseSexPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseSexActivity_MembersInjector implements MembersInjector<ChooseSexActivity> {
    private final Provider<ChooseSexPresenter> mPresenterProvider;

    private final Provider<IUnused> mUnusedProvider;

    public ChooseSexActivity_MembersInjector(Provider<ChooseSexPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
    }

    public static MembersInjector<ChooseSexActivity> create(Provider<ChooseSexPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
        return new ChooseSexActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
    }

    @Override
    public void injectMembers(ChooseSexActivity instance) {
        // get is called on every injection, so whether a new presenter is created depends on how
        // the provider is scoped.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    }
}
