/*
 * Activity-scoped Dagger component that merges SilentLivenessModule with AppComponent exports and
 * injects them into a SilentLivenessActivity.
 */
package com.elravo.liaoliao.authentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.authentication.di.module.SilentLivenessModule;
import com.elravo.liaoliao.authentication.mvp.contract.SilentLivenessContract;
import com.elravo.liaoliao.authentication.mvp.ui.activity.SilentLivenessActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SilentLivenessModule.class, dependencies = AppComponent.class)
public interface SilentLivenessComponent {
    void inject(SilentLivenessActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SilentLivenessContract.View view);

        /**
         * Required dependency: only what AppComponent exposes is visible to this graph, and
         * build() fails without it.
         */
        Builder appComponent(AppComponent appComponent);

        SilentLivenessComponent build();
    }
}
