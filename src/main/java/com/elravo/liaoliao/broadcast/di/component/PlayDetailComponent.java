/*
 * Declares the activity-scoped Dagger component for PlayDetailActivity, backed by PlayDetailModule
 * plus AppComponent's exposed objects.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.broadcast.di.module.PlayDetailModule;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayDetailContract;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PlayDetailModule.class, dependencies = AppComponent.class)
public interface PlayDetailComponent {

    void inject(PlayDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Call both this and appComponent before build(). The view object is handed unchanged to
         * every binding that asks for PlayDetailContract.View.
         */
        @BindsInstance
        Builder view(PlayDetailContract.View view);
        Builder appComponent(AppComponent appComponent);
        PlayDetailComponent build();
    }
}
