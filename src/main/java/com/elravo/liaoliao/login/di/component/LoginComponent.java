/*
 * Dagger component for one activity scope that injects LoginActivity from LoginModule and
 * AppComponent. Its builder takes the view instance and the app component, then build() creates
 * the graph.
 */
package com.elravo.liaoliao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.login.di.module.LoginModule;
import com.elravo.liaoliao.login.mvp.contract.LoginContract;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LoginModule.class, dependencies = AppComponent.class)
public interface LoginComponent {
    void inject(LoginActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The passed view becomes the LoginContract.View binding for every consumer in this
         * component.
         */
        @BindsInstance
        Builder view(LoginContract.View view);

        Builder appComponent(AppComponent appComponent);

        LoginComponent build();
    }
}
