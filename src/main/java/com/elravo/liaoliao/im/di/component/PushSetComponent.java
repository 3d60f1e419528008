/*
 * Dagger graph for one PushSetActivity, activity-scoped, that joins PushSetModule bindings with
 * what AppComponent exposes and injects the result into the activity.
 */
package com.elravo.liaoliao.im.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.im.di.module.PushSetModule;
import com.elravo.liaoliao.im.mvp.contract.PushSetContract;
import com.elravo.liaoliao.im.mvp.ui.activity.PushSetActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PushSetModule.class, dependencies = AppComponent.class)
public interface PushSetComponent {
    void inject(PushSetActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PushSetContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * The generated build throws unless both view and appComponent were set.
         */
        PushSetComponent build();
    }
}
