/*
 * Dagger component for BindPhoneActivity in activity scope. BindPhoneModule provides its bindings
 * and AppComponent provides the shared app objects. The builder binds the view directly. Both
 * builder calls are needed before build, and inject then sets the activity's @Inject fields.
 */
package com.elravo.liaoliao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.login.di.module.BindPhoneModule;
import com.elravo.liaoliao.login.mvp.contract.BindPhoneContract;
import com.elravo.liaoliao.login.mvp.ui.activity.BindPhoneActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BindPhoneModule.class, dependencies = AppComponent.class)
public interface BindPhoneComponent {
    void inject(BindPhoneActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(BindPhoneContract.View view);

        Builder appComponent(AppComponent appComponent);

        BindPhoneComponent build();
    }
}
