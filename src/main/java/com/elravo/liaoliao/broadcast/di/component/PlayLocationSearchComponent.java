/*
 * Declares the activity-scoped Dagger component for LocationSearchActivity. Its bindings come from
 * PlayLocationSearchModule and AppComponent, and its view type is PlayLocationSearchContract.View.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.broadcast.di.module.PlayLocationSearchModule;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayLocationSearchContract;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.LocationSearchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PlayLocationSearchModule.class, dependencies = AppComponent.class)
public interface PlayLocationSearchComponent {

    void inject(LocationSearchActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as an instance in this graph. Both it and appComponent must be set,
         * or build() throws.
         */
        @BindsInstance
        Builder view(PlayLocationSearchContract.View view);
        Builder appComponent(AppComponent appComponent);
        PlayLocationSearchComponent build();
    }
}
