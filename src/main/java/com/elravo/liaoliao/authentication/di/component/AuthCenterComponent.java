/*
 * Activity-scoped Dagger component that builds its graph from AuthCenterModule plus what
 * AppComponent exposes, and fills the @Inject members of AuthCenterActivity.
 */
package com.elravo.liaoliao.authentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.authentication.di.module.AuthCenterModule;
import com.elravo.liaoliao.authentication.mvp.contract.AuthCenterContract;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthCenterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AuthCenterModule.class, dependencies = AppComponent.class)
public interface AuthCenterComponent {
    void inject(AuthCenterActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(AuthCenterContract.View view);

        Builder appComponent(AppComponent appComponent);

        AuthCenterComponent build();
    }
}
