/*
 * Dagger component that injects BlackListFragment from BlackListModule, AppComponent and the view
 * passed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.BlackListModule;
import com.elravo.liaoliao.mine.mvp.contract.BlackListContract;
import com.elravo.liaoliao.mine.mvp.ui.fragment.BlackListFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-level graph of BlackListFragment; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = BlackListModule.class)
public interface BlackListComponent {
    void inject(BlackListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Exposes this view as BlackListContract.View.
         */
        @BindsInstance
        Builder view(BlackListContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Requires both view and appComponent, or throws IllegalStateException.
         */
        BlackListComponent build();
    }
}
