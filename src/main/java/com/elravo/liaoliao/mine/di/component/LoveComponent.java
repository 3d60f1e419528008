/*
 * Dagger component, fragment-scoped, that injects LoveFragment from LoveModule, AppComponent and
 * the builder's view.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.mine.di.module.LoveModule;
import com.elravo.liaoliao.mine.mvp.contract.LoveContract;
import com.elravo.liaoliao.mine.mvp.ui.fragment.LoveFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-level graph of LoveFragment; application-wide objects come from AppComponent.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = LoveModule.class)
public interface LoveComponent {
    void inject(LoveFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as LoveContract.View.
         */
        @BindsInstance
        Builder view(LoveContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either setter was skipped.
         */
        LoveComponent build();
    }
}
