/*
 * Declares the activity-scoped Dagger component for PlayTypeActivityActivity, drawing on
 * PlayTypeActivityModule and the objects AppComponent exposes, with @ActivityScope bindings kept
 * per built component.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.broadcast.di.module.PlayTypeActivityModule;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayTypeActivityContract;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayTypeActivityActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PlayTypeActivityModule.class, dependencies = AppComponent.class)
public interface PlayTypeActivityComponent {
    void inject(PlayTypeActivityActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view given here is bound as an instance for PlayTypeActivityContract.View. build()
         * fails unless it and appComponent were both set.
         */
        @BindsInstance
        Builder view(PlayTypeActivityContract.View view);
        Builder appComponent(AppComponent appComponent);
        PlayTypeActivityComponent build();
    }

}
