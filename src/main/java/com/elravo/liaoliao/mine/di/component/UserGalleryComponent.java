/*
 * Dagger component that injects UserGalleryActivity from UserGalleryModule, AppComponent and the
 * view handed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.UserGalleryModule;
import com.elravo.liaoliao.mine.mvp.contract.UserGalleryContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.UserGalleryActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of UserGalleryActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserGalleryModule.class)
public interface UserGalleryComponent {
    void inject(UserGalleryActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as UserGalleryContract.View.
         */
        @BindsInstance
        Builder view(UserGalleryContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was not set.
         */
        UserGalleryComponent build();
    }
}
