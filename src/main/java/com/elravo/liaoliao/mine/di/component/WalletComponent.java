/*
 * Dagger component that injects WalletActivity from WalletModule, AppComponent and the view handed
 * to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.WalletModule;
import com.elravo.liaoliao.mine.mvp.contract.WalletContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.WalletActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of WalletActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = WalletModule.class)
public interface WalletComponent {
    void inject(WalletActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as WalletContract.View.
         */
        @BindsInstance
        Builder view(WalletContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent is missing.
         */
        WalletComponent build();
    }
}
