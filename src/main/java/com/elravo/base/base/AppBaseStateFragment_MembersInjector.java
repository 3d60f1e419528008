/*
 * Dagger members injector that fills the presenter and IUnused fields of an AppBaseStateFragment.
 * injectMembers takes a value from each provider on every call and hands the assignments to the
 * static helpers of the BaseFragment and AppBaseFragment injectors.
 */
package com.elravo.base.base;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.mvp.BasePresenter;
import com.elravo.base.utils.IUnused;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppBaseStateFragment_MembersInjector<P extends BasePresenter>
        implements MembersInjector<AppBaseStateFragment<P>> {
    private final Provider<P> mPresenterProvider;

    private final Provider<IUnused> mUnusedProvider;

    public AppBaseStateFragment_MembersInjector(
            Provider<P> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
    }

    /**
     * Static factory taking the same providers as the constructor.
     */
    public static <P extends BasePresenter> MembersInjector<AppBaseStateFragment<P>> create(
            Provider<P> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
        return new AppBaseStateFragment_MembersInjector<P>(mPresenterProvider, mUnusedProvider);
    }

    @Override
    public void injectMembers(AppBaseStateFragment<P> instance) {
        // Presenter comes from the base injector's helper, and the IUnused field from
        // AppBaseFragment's helper.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    }
}
