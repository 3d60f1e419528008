/*
 * Dagger component that injects HelpOnlineActivity from HelpOnlineModule, AppComponent and the
 * view handed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.HelpOnlineModule;
import com.elravo.liaoliao.mine.mvp.contract.HelpOnlineContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.HelpOnlineActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of HelpOnlineActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = HelpOnlineModule.class)
public interface HelpOnlineComponent {
    void inject(HelpOnlineActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as HelpOnlineContract.View.
         */
        @BindsInstance
        Builder view(HelpOnlineContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was not set.
         */
        HelpOnlineComponent build();
    }
}
