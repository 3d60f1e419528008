/*
 * Dagger component for CompleteInfoActivity, limited to the activity scope. Bindings come from
 * CompleteInfoModule plus app-wide objects from AppComponent. The builder's view call binds the
 * screen's view instance. Both builder inputs must be given before build, and inject then sets the
 * activity's injected fields.
 */
package com.elravo.liaoliao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.login.di.module.CompleteInfoModule;
import com.elravo.liaoliao.login.mvp.contract.CompleteInfoContract;
import com.elravo.liaoliao.login.mvp.ui.activity.CompleteInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CompleteInfoModule.class, dependencies = AppComponent.class)
public interface CompleteInfoComponent {
    void inject(CompleteInfoActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(CompleteInfoContract.View view);

        Builder appComponent(AppComponent appComponent);

        CompleteInfoComponent build();
    }
}
