/*
 * Dagger component that injects SeeOtherFragment from SeeOtherModule, AppComponent and the view
 * passed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.SeeOtherModule;
import com.elravo.liaoliao.mine.mvp.contract.SeeOtherContract;
import com.elravo.liaoliao.mine.mvp.ui.fragment.SeeOtherFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-level graph of SeeOtherFragment; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = SeeOtherModule.class)
public interface SeeOtherComponent {
    void inject(SeeOtherFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as SeeOtherContract.View.
         */
        @BindsInstance
        Builder view(SeeOtherContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was not set.
         */
        SeeOtherComponent build();
    }
}
