/*
 * Dagger component that injects VipPageActivity from VipPageModule, AppComponent and the view
 * passed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.VipPageModule;
import com.elravo.liaoliao.mine.mvp.contract.VipPageContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.VipPageActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of VipPageActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = VipPageModule.class)
public interface VipPageComponent {
    void inject(VipPageActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Exposes the given view as VipPageContract.View.
         */
        @BindsInstance
        Builder view(VipPageContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was not set.
         */
        VipPageComponent build();
    }
}
