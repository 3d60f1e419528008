/*
 * Dagger component for one activity scope that injects LoginCodeActivity. It combines
 * LoginCodeModule with what AppComponent exposes, and it is assembled from a view and an app
 * component through its builder.
 */
package com.elravo.liaoliao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.login.di.module.LoginCodeModule;
import com.elravo.liaoliao.login.mvp.contract.LoginCodeContract;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginCodeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LoginCodeModule.class, dependencies = AppComponent.class)
public interface LoginCodeComponent {
    void inject(LoginCodeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(LoginCodeContract.View view);

        /**
         * The app component is a dependency, so only the bindings it exposes are visible here.
         * build() fails when it is missing.
         */
        Builder appComponent(AppComponent appComponent);

        LoginCodeComponent build();
    }
}
