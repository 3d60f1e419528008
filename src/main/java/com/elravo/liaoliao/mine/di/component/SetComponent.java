/*
 * Dagger component that injects SetActivity from SetModule, AppComponent and the view given to its
 * builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.SetModule;
import com.elravo.liaoliao.mine.mvp.contract.SetContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.SetActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of SetActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = SetModule.class)
public interface SetComponent {
    void inject(SetActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Exposes the given view as SetContract.View.
         */
        @BindsInstance
        Builder view(SetContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent is missing.
         */
        SetComponent build();
    }
}
