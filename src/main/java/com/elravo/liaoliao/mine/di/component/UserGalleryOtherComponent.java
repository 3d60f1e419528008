/*
 * Dagger component that injects UserGalleryOtherActivity from UserGalleryOtherModule, AppComponent
 * and the view passed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.UserGalleryOtherModule;
import com.elravo.liaoliao.mine.mvp.contract.UserGalleryOtherContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.UserGalleryOtherActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of UserGalleryOtherActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserGalleryOtherModule.class)
public interface UserGalleryOtherComponent {
    void inject(UserGalleryOtherActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Exposes the given view as UserGalleryOtherContract.View for injection.
         */
        @BindsInstance
        Builder view(UserGalleryOtherContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent is missing.
         */
        UserGalleryOtherComponent build();
    }
}
