/*
 * Dagger component that injects LikeNewActivity from LikeNewModule, AppComponent and the view
 * passed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.LikeNewModule;
import com.elravo.liaoliao.mine.mvp.contract.LikeNewContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.LikeNewActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of LikeNewActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = LikeNewModule.class)
public interface LikeNewComponent {
    void inject(LikeNewActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Exposes the given view as LikeNewContract.View.
         */
        @BindsInstance
        Builder view(LikeNewContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both setters were called.
         */
        LikeNewComponent build();
    }
}
