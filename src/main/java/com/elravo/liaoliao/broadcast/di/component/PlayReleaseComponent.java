/*
 * Declares the activity-scoped Dagger component for PlayReleaseActivity, combining
 * PlayReleaseModule with AppComponent's exposed objects.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.broadcast.di.module.PlayReleaseModule;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayReleaseContract;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayReleaseActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PlayReleaseModule.class, dependencies = AppComponent.class)
public interface PlayReleaseComponent {

    void inject(PlayReleaseActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Every request for PlayReleaseContract.View in this graph gets this object. build()
         * requires both this and appComponent to have been called.
         */
        @BindsInstance
        Builder view(PlayReleaseContract.View view);
        Builder appComponent(AppComponent appComponent);
        PlayReleaseComponent build();
    }
}
