/*
 * Dagger component that injects GestureLockerActivity from GestureLockerModule, AppComponent and
 * the view handed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.GestureLockerModule;
import com.elravo.liaoliao.mine.mvp.contract.GestureLockerContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.GestureLockerActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of GestureLockerActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = GestureLockerModule.class)
public interface GestureLockerComponent {
    void inject(GestureLockerActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as GestureLockerContract.View.
         */
        @BindsInstance
        Builder view(GestureLockerContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent is missing.
         */
        GestureLockerComponent build();
    }
}
