/*
 * Dagger component for BaseWebActivity, living as long as the activity scope. BaseWebModule
 * supplies screen bindings and AppComponent supplies app-wide objects. The builder binds the
 * screen's view as an instance. view and appComponent must both be set before build, and inject
 * then fills the activity's injected fields.
 */
package com.elravo.liaoliao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.login.di.module.BaseWebModule;
import com.elravo.liaoliao.login.mvp.contract.BaseWebContract;
import com.elravo.liaoliao.login.mvp.ui.activity.BaseWebActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BaseWebModule.class, dependencies = AppComponent.class)
public interface BaseWebComponent {
    void inject(BaseWebActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(BaseWebContract.View view);

        Builder appComponent(AppComponent appComponent);

        BaseWebComponent build();
    }
}
