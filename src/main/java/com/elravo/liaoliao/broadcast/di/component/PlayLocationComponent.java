/*
 * Declares the activity-scoped Dagger component that injects PlayLocationActivity from
 * PlayLocationModule and the objects AppComponent provides.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.broadcast.di.module.PlayLocationModule;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayLocationContract;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayLocationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PlayLocationModule.class, dependencies = AppComponent.class)
public interface PlayLocationComponent {

    void inject(PlayLocationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The same view instance is supplied wherever PlayLocationContract.View is needed. build()
         * fails if it or appComponent is missing.
         */
        @BindsInstance
        Builder view(PlayLocationContract.View view);
        Builder appComponent(AppComponent appComponent);
        PlayLocationComponent build();
    }
}
