/*
 * Dagger component that injects AccuseActivity from AccuseModule, AppComponent and the view given
 * to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.AccuseModule;
import com.elravo.liaoliao.mine.mvp.contract.AccuseContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.AccuseActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of AccuseActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = AccuseModule.class)
public interface AccuseComponent {
    void inject(AccuseActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as AccuseContract.View.
         */
        @BindsInstance
        Builder view(AccuseContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException when either setter was skipped.
         */
        AccuseComponent build();
    }
}
