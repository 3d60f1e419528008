/*
 * Declares the activity-scoped graph for ActionDetailActivity, with ActionDetailModule supplying
 * bindings and AppComponent supplying shared objects. The builder must receive the
 * ActionDetailContract view and the AppComponent before build(), then inject populates the
 * activity's fields.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.broadcast.di.module.ActionDetailModule;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionDetailContract;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.ActionDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActionDetailModule.class)
public interface ActionDetailComponent {
    void inject(ActionDetailActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ActionDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        ActionDetailComponent build();
    }
}
