/*
 * Dagger component that injects ViewPermissionsActivity from ViewPermissionsModule, AppComponent
 * and the view handed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.ViewPermissionsModule;
import com.elravo.liaoliao.mine.mvp.contract.ViewPermissionsContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.ViewPermissionsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of ViewPermissionsActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ViewPermissionsModule.class)
public interface ViewPermissionsComponent {
    void inject(ViewPermissionsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as ViewPermissionsContract.View.
         */
        @BindsInstance
        Builder view(ViewPermissionsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both view and appComponent were supplied.
         */
        ViewPermissionsComponent build();
    }
}
