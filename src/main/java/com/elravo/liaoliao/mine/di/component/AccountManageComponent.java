/*
 * Dagger component that injects AccountManageActivity from AccountManageModule, AppComponent and
 * the view handed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.AccountManageModule;
import com.elravo.liaoliao.mine.mvp.contract.AccountManageContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.AccountManageActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of AccountManageActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = AccountManageModule.class)
public interface AccountManageComponent {
    void inject(AccountManageActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as AccountManageContract.View.
         */
        @BindsInstance
        Builder view(AccountManageContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was not set.
         */
        AccountManageComponent build();
    }
}
