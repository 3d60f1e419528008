/*
 * Dagger component that injects PaySuccessActivity from PaySuccessModule, AppComponent and the
 * view handed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.PaySuccessModule;
import com.elravo.liaoliao.mine.mvp.contract.PaySuccessContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.PaySuccessActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of PaySuccessActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PaySuccessModule.class)
public interface PaySuccessComponent {
    void inject(PaySuccessActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Exposes the given view as PaySuccessContract.View.
         */
        @BindsInstance
        Builder view(PaySuccessContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent is missing.
         */
        PaySuccessComponent build();
    }
}
