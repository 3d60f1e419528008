/*
 * Sets a MineFragment's presenter and its single IUnused field from two providers captured by the
 * constructor, and create is a factory for that same constructor.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.MinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
    private final Provider<MinePresenter> mPresenterProvider;
    private final Provider<IUnused> mUnusedProvider;

    public MineFragment_MembersInjector(Provider<MinePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
    }

    public static MembersInjector<MineFragment> create(Provider<MinePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
        return new MineFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
    }

    @Override
    public void injectMembers(MineFragment instance) {
        // Calls get on each provider per injection and passes the values to the BaseFragment
        // helper, then the AppBaseFragment helper. Unlike the list screens' injectors, no
        // list-base helper is called.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    }
}
