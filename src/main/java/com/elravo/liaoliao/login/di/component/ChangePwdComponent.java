/*
 * Dagger component for ChangePwdActivity, scoped to the activity. It combines ChangePwdModule with
 * objects exported by AppComponent. The view passed to the builder is bound as-is. build requires
 * both view and appComponent, and inject fills the activity's injected members afterwards.
 */
package com.elravo.liaoliao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.login.di.module.ChangePwdModule;
import com.elravo.liaoliao.login.mvp.contract.ChangePwdContract;
import com.elravo.liaoliao.login.mvp.ui.activity.ChangePwdActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ChangePwdModule.class, dependencies = AppComponent.class)
public interface ChangePwdComponent {
    void inject(ChangePwdActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ChangePwdContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChangePwdComponent build();
    }
}
