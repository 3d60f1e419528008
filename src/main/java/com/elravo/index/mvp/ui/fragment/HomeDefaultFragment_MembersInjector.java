/*
 * Fills a HomeDefaultFragment's injected fields from three providers through the base classes'
 * static inject helpers: the presenter goes to the base fragment, and one IUnused value each goes
 * to the app base fragment and to the list base fragment.
 */
package com.elravo.index.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseListFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.index.mvp.presenter.HomeDefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeDefaultFragment_MembersInjector implements MembersInjector<HomeDefaultFragment> {

    private final Provider<HomeDefaultPresenter> mPresenterProvider;

    private final Provider<IUnused> mUnusedProvider;

    private final Provider<IUnused> mListUnusedProvider;

    public HomeDefaultFragment_MembersInjector(Provider<HomeDefaultPresenter> mPresenterProvider,
                                               Provider<IUnused> mUnusedProvider, Provider<IUnused> mListUnusedProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
        this.mListUnusedProvider = mListUnusedProvider;
    }

    public static MembersInjector<HomeDefaultFragment> create(Provider<HomeDefaultPresenter> mPresenterProvider,
                                                              Provider<IUnused> mUnusedProvider, Provider<IUnused> mListUnusedProvider) {
        return new HomeDefaultFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mListUnusedProvider);
    }

    /**
     * Each call asks every provider for a value; unscoped Dagger providers hand out a new instance
     * per injection.
     */
    @Override
    public void injectMembers(HomeDefaultFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
        AppBaseListFragment_MembersInjector.injectMUnused(instance, mListUnusedProvider.get());
    }
}
