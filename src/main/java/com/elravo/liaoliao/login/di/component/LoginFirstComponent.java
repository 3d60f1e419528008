/*
 * Dagger component for one activity scope that fills LoginFirstActivity from LoginFirstModule and
 * AppComponent. The view and the app component must both be given to the builder before build().
 */
package com.elravo.liaoliao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.login.di.module.LoginFirstModule;
import com.elravo.liaoliao.login.mvp.contract.LoginFirstContract;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginFirstActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LoginFirstModule.class, dependencies = AppComponent.class)
public interface LoginFirstComponent {
    void inject(LoginFirstActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied object as LoginFirstContract.View, so the presenter gets the same
         * view that was passed in.
         */
        @BindsInstance
        Builder view(LoginFirstContract.View view);

        Builder appComponent(AppComponent appComponent);

        LoginFirstComponent build();
    }
}
