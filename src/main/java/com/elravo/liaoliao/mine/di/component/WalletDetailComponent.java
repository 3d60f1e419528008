/*
 * Dagger component that injects WalletDetailActivity from WalletDetailModule, AppComponent and the
 * view passed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.WalletDetailModule;
import com.elravo.liaoliao.mine.mvp.contract.WalletDetailContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.WalletDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of WalletDetailActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = WalletDetailModule.class)
public interface WalletDetailComponent {
    void inject(WalletDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Exposes the given view as WalletDetailContract.View.
         */
        @BindsInstance
        Builder view(WalletDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both view and appComponent were set.
         */
        WalletDetailComponent build();
    }
}
