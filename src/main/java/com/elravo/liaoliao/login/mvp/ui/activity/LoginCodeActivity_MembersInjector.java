/*
 * Sets the two injected fields of a LoginCodeActivity: mPresenter, which handles every SMS and
 * login request, and mUnused. Each injectMembers call takes one get() from each provider stored at
 * construction and passes the results to the base-class helpers.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.login.mvp.presenter.LoginCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginCodeActivity_MembersInjector implements MembersInjector<LoginCodeActivity> {
    private final Provider<LoginCodePresenter> mPresenterProvider;
    private final Provider<IUnused> mUnusedProvider;

    public LoginCodeActivity_MembersInjector(Provider<LoginCodePresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
    }

    /**
     * Equivalent to the constructor. The providers are kept as they are and are called only when
     * injectMembers runs.
     */
    public static MembersInjector<LoginCodeActivity> create(Provider<LoginCodePresenter> presenterProvider, Provider<IUnused> unusedProvider) {
        return new LoginCodeActivity_MembersInjector(presenterProvider, unusedProvider);
    }

    @Override
    public void injectMembers(LoginCodeActivity loginCodeActivity) {
        // The presenter must be in place before the activity's initData, which calls it to send
        // and verify codes.
        BaseActivity_MembersInjector.injectMPresenter(loginCodeActivity, (LoginCodePresenter) this.mPresenterProvider.get());
        AppBaseActivity_MembersInjector.injectMUnused(loginCodeActivity, this.mUnusedProvider.get());
    }
}
