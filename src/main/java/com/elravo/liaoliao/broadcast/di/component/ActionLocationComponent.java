/*
 * Declares the activity-scoped graph for ActionLocationActivity, combining ActionLocationModule
 * bindings with shared objects from AppComponent. Callers pass the ActionLocationContract view and
 * the AppComponent to the builder, call build(), then inject the activity.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.broadcast.di.module.ActionLocationModule;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionLocationContract;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.ActionLocationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActionLocationModule.class)
public interface ActionLocationComponent {
    void inject(ActionLocationActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ActionLocationContract.View view);

        Builder appComponent(AppComponent appComponent);

        ActionLocationComponent build();
    }
}
