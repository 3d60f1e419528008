/*
 * Declares the activity-scoped Dagger component for ExpectedPeopleActivity, combining
 * ExpectedPeopleModule with what AppComponent exposes. @ActivityScope bindings live as long as one
 * built component.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.broadcast.di.module.ExpectedPeopleModule;
import com.elravo.liaoliao.broadcast.mvp.contract.ExpectedPeopleContract;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.ExpectedPeopleActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ExpectedPeopleModule.class, dependencies = AppComponent.class)
public interface ExpectedPeopleComponent {

    void inject(ExpectedPeopleActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ExpectedPeopleContract.View view);
        Builder appComponent(AppComponent appComponent);
        ExpectedPeopleComponent build();
    }
}
