/*
 * Fills the injected fields of a UserMsgFragment for Dagger. It keeps one provider for the
 * presenter and one for an IUnused value. On each injectMembers call it asks each provider for a
 * value and passes it to the base-class injectors, which set the fields declared in the fragment's
 * base classes.
 */
package com.elravo.index.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.index.mvp.presenter.UserMsgPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserMsgFragment_MembersInjector implements MembersInjector<UserMsgFragment> {
    private final Provider<UserMsgPresenter> mPresenterProvider;
    private final Provider<IUnused> mUnusedProvider;

    public UserMsgFragment_MembersInjector(Provider<UserMsgPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
    }

    public static MembersInjector<UserMsgFragment> create(Provider<UserMsgPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
        return new UserMsgFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
    }

    @Override
    public void injectMembers(UserMsgFragment instance) {
        // The presenter is set before the IUnused field, and each get() may build a new value or
        // return a shared one, depending on how that binding is scoped.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    }
}
