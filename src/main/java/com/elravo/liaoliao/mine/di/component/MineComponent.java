/*
 * Dagger component, fragment-scoped, that injects MineFragment from MineModule, AppComponent and
 * the builder's view.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.mine.di.module.MineModule;
import com.elravo.liaoliao.mine.mvp.contract.MineContract;
import com.elravo.liaoliao.mine.mvp.ui.fragment.MineFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-level graph of MineFragment; application-wide objects come from AppComponent.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = MineModule.class)
public interface MineComponent {
    void inject(MineFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as MineContract.View.
         */
        @BindsInstance
        Builder view(MineContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent is missing.
         */
        MineComponent build();
    }
}
