/*
 * Fills an IndexActivity's presenter and IUnused fields through the base activities' static
 * injector helpers. The static create method and the constructor only store the two providers.
 * injectMembers calls get on each provider every time it runs, so whether instances are shared
 * across activities depends on those providers' scoping.
 */
package com.elravo.index.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.index.mvp.presenter.IndexPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexActivity_MembersInjector implements MembersInjector<IndexActivity> {
    private final Provider<IndexPresenter> mPresenterProvider;

    private final Provider<IUnused> mUnusedProvider;

    public IndexActivity_MembersInjector(Provider<IndexPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
    }

    public static MembersInjector<IndexActivity> create(Provider<IndexPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {

        return new IndexActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
    }

    @Override

    public void injectMembers(IndexActivity instance) {
        // The presenter is injected before mUnused.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());

    }
}
