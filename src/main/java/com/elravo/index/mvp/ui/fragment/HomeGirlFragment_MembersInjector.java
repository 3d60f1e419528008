/*
 * Fills a HomeGirlFragment's injected fields from three providers, calling get() on each one
 * during every injectMembers call. The presenter goes to the BaseFragment injector, the first
 * IUnused value to the AppBaseFragment injector and the second to the AppBaseListFragment
 * injector, in that order. Each of the fragment's three superclass injectors therefore receives
 * its own value from its own provider. create is a static factory that does the same as the
 * constructor.
 */
package com.elravo.index.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseListFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.index.mvp.presenter.HomeGrilPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeGirlFragment_MembersInjector implements MembersInjector<HomeGirlFragment> {
    private final Provider<HomeGrilPresenter> mPresenterProvider;
    private final Provider<IUnused> mUnusedProvider;
    private final Provider<IUnused> mUnusedProvider2;

    public HomeGirlFragment_MembersInjector(Provider<HomeGrilPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
        this.mUnusedProvider2 = mUnusedProvider2;
    }

    public static MembersInjector<HomeGirlFragment> create(Provider<HomeGrilPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider, Provider<IUnused> mUnusedProvider2) {
        return new HomeGirlFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
    }

    @Override
    public void injectMembers(HomeGirlFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
        AppBaseListFragment_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    }

}
