/*
 * Dagger component that injects CoinPaySuccessActivity from CoinPaySuccessModule, AppComponent and
 * the view handed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.CoinPaySuccessModule;
import com.elravo.liaoliao.mine.mvp.contract.CoinPaySuccessContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.CoinPaySuccessActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of CoinPaySuccessActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = CoinPaySuccessModule.class)
public interface CoinPaySuccessComponent {
    void inject(CoinPaySuccessActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as CoinPaySuccessContract.View.
         */
        @BindsInstance
        Builder view(CoinPaySuccessContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent is missing.
         */
        CoinPaySuccessComponent build();
    }
}
