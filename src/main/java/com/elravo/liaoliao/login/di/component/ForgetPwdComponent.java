/*
 * Dagger component for ForgetPwdActivity in activity scope. ForgetPwdModule supplies screen
 * bindings and AppComponent supplies the app-level ones. The builder binds the view instance it
 * receives. view and appComponent are both required for build, after which inject fills the
 * activity's @Inject fields.
 */
package com.elravo.liaoliao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.login.di.module.ForgetPwdModule;
import com.elravo.liaoliao.login.mvp.contract.ForgetPwdContract;
import com.elravo.liaoliao.login.mvp.ui.activity.ForgetPwdActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ForgetPwdModule.class, dependencies = AppComponent.class)
public interface ForgetPwdComponent {
    void inject(ForgetPwdActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ForgetPwdContract.View view);

        Builder appComponent(AppComponent appComponent);

        ForgetPwdComponent build();
    }
}
