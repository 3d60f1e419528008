/*
 * Fills a BlackListFragment's injected fields from three providers kept by the constructor, and
 * create is a factory for that same constructor.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseListActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.BlackListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlackListFragment_MembersInjector implements MembersInjector<BlackListFragment> {
    private final Provider<BlackListPresenter> mPresenterProvider;
    private final Provider<IUnused> mUnusedProvider;
    private final Provider<IUnused> mListUnusedProvider;

    public BlackListFragment_MembersInjector(Provider<BlackListPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider, Provider<IUnused> mListUnusedProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
        this.mListUnusedProvider = mListUnusedProvider;
    }

    public static MembersInjector<BlackListFragment> create(Provider<BlackListPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider, Provider<IUnused> mListUnusedProvider) {
        return new BlackListFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mListUnusedProvider);
    }

    @Override
    public void injectMembers(BlackListFragment instance) {
        // Calls get once on each provider per injection and passes the values to the helpers named
        // for BaseActivity, AppBaseActivity and AppBaseListActivity, in that order. The two
        // IUnused providers therefore fill two separate fields even though they share a type.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
        AppBaseListActivity_MembersInjector.injectMUnused(instance, mListUnusedProvider.get());
    }
}
