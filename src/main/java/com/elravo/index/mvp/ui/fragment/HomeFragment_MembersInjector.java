/*
 * Fills a HomeFragment's injected fields from two providers. Each injectMembers call calls get()
 * on both providers, then passes the presenter to the BaseFragment injector and the IUnused value
 * to the AppBaseFragment injector, in that order. create is a static factory that does the same as
 * the constructor.
 */
package com.elravo.index.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.index.mvp.presenter.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<HomePresenter> mPresenterProvider;
    private final Provider<IUnused> mUnusedProvider;

    public HomeFragment_MembersInjector(Provider<HomePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
    }

    public static MembersInjector<HomeFragment> create(Provider<HomePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
        return new HomeFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    }

}
