/*
 * Activity-scoped Dagger component that resolves AuthGalleryModule bindings together with
 * AppComponent's exports and injects them into an AuthGalleryActivity.
 */
package com.elravo.liaoliao.authentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.authentication.di.module.AuthGalleryModule;
import com.elravo.liaoliao.authentication.mvp.contract.AuthGalleryContract;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthGalleryActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AuthGalleryModule.class, dependencies = AppComponent.class)
public interface AuthGalleryComponent {
    void inject(AuthGalleryActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(AuthGalleryContract.View view);

        /**
         * Dagger's build() fails when this dependency is never supplied, so the builder must
         * always receive the application component.
         */
        Builder appComponent(AppComponent appComponent);

        AuthGalleryComponent build();
    }
}
