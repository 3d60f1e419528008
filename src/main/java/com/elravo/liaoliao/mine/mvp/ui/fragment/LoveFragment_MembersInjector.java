/*
 * Sets a LoveFragment's presenter and two IUnused fields from providers captured by the
 * constructor, and create is a factory for that same constructor.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseListFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.LovePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoveFragment_MembersInjector implements MembersInjector<LoveFragment> {
    private final Provider<LovePresenter> mPresenterProvider;
    private final Provider<IUnused> mUnusedProvider;
    private final Provider<IUnused> mListUnusedProvider;

    public LoveFragment_MembersInjector(Provider<LovePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider, Provider<IUnused> mListUnusedProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
        this.mListUnusedProvider = mListUnusedProvider;
    }

    public static MembersInjector<LoveFragment> create(Provider<LovePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider, Provider<IUnused> mListUnusedProvider) {
        return new LoveFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mListUnusedProvider);
    }

    @Override
    public void injectMembers(LoveFragment instance) {
        // Calls get once on each provider per injection and passes the values to the helpers named
        // for BaseFragment, AppBaseFragment and AppBaseListFragment, in that order. The two
        // IUnused providers therefore fill two separate fields despite sharing a type.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
        AppBaseListFragment_MembersInjector.injectMUnused(instance, mListUnusedProvider.get());
    }
}
