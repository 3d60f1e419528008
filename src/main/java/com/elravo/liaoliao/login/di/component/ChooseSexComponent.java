/*
 * Dagger component for ChooseSexActivity with activity scope. ChooseSexModule and the AppComponent
 * dependency supply what the activity needs. The builder binds the given view instance. Setting
 * view and appComponent is required before build, after which inject populates the activity's
 * injected fields.
 */
package com.elravo.liaoliao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.login.di.module.ChooseSexModule;
import com.elravo.liaoliao.login.mvp.contract.ChooseSexContract;
import com.elravo.liaoliao.login.mvp.ui.activity.ChooseSexActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ChooseSexModule.class, dependencies = AppComponent.class)
public interface ChooseSexComponent {
    void inject(ChooseSexActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ChooseSexContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChooseSexComponent build();
    }
}
