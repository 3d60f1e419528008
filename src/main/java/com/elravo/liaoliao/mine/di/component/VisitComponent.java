/*
 * Dagger component that injects VisitFragment from VisitModule, AppComponent and the view given to
 * its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.VisitModule;
import com.elravo.liaoliao.mine.mvp.contract.VisitContract;
import com.elravo.liaoliao.mine.mvp.ui.fragment.VisitFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-level graph of VisitFragment; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = VisitModule.class)
public interface VisitComponent {
    void inject(VisitFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as VisitContract.View.
         */
        @BindsInstance
        Builder view(VisitContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either setter was skipped.
         */
        VisitComponent build();
    }
}
