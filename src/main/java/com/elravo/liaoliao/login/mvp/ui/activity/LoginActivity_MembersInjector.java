/*
 * Fills the injected members of a LoginActivity. The two providers are kept from construction, and
 * each injectMembers call takes one LoginPresenter and one IUnused from them. It passes these to
 * the base-class helpers, which set the mPresenter and mUnused fields.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.login.mvp.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<LoginPresenter> mPresenterProvider;
    private final Provider<IUnused> mUnusedProvider;

    public LoginActivity_MembersInjector(Provider<LoginPresenter> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
    }

    /**
     * Works the same as the constructor. The providers are stored, not called, so what each
     * injection receives is up to the providers.
     */
    public static MembersInjector<LoginActivity> create(Provider<LoginPresenter> presenterProvider, Provider<IUnused> unusedProvider) {
        return new LoginActivity_MembersInjector(presenterProvider, unusedProvider);
    }

    @Override
    public void injectMembers(LoginActivity loginActivity) {
        // The presenter is set through the BaseActivity helper first, then mUnused through the
        // AppBaseActivity helper, with one get() on each provider per call.
        BaseActivity_MembersInjector.injectMPresenter(loginActivity, (LoginPresenter) this.mPresenterProvider.get());
        AppBaseActivity_MembersInjector.injectMUnused(loginActivity, this.mUnusedProvider.get());
    }
}
