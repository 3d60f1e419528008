/*
 * Activity-scoped Dagger graph for MapActivityActivity, built from MapActivityModule plus the
 * objects AppComponent exposes; inject fills the activity's injected fields.
 */
package com.elravo.liaoliao.im.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.im.di.module.MapActivityModule;
import com.elravo.liaoliao.im.mvp.contract.MapActivityContract;
import com.elravo.liaoliao.im.mvp.ui.activity.MapActivityActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MapActivityModule.class, dependencies = AppComponent.class)
public interface MapActivityComponent {
    void inject(MapActivityActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MapActivityContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Both the view and the AppComponent must be supplied before build, otherwise the
         * generated builder throws.
         */
        MapActivityComponent build();
    }
}
