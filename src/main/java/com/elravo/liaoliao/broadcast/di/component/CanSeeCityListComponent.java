/*
 * Declares the activity-scoped graph for CanSeeCityListActivity, drawing on CanSeeCityListModule
 * and the shared objects of AppComponent. The CanSeeCityListContract view and the AppComponent
 * both go to the builder, then build() and inject fill the activity.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.broadcast.di.module.CanSeeCityListModule;
import com.elravo.liaoliao.broadcast.mvp.contract.CanSeeCityListContract;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.CanSeeCityListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CanSeeCityListModule.class)
public interface CanSeeCityListComponent {
    void inject(CanSeeCityListActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(CanSeeCityListContract.View view);

        Builder appComponent(AppComponent appComponent);

        CanSeeCityListComponent build();
    }
}
