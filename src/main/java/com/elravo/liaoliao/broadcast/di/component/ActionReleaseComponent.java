/*
 * Declares the activity-scoped graph for ActionReleaseActivity, using ActionReleaseModule plus
 * shared objects exposed by AppComponent. The builder takes the ActionReleaseContract view and the
 * AppComponent, and build() must follow both before inject fills the activity.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.broadcast.di.module.ActionReleaseModule;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionReleaseContract;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.ActionReleaseActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActionReleaseModule.class)
public interface ActionReleaseComponent {
    void inject(ActionReleaseActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ActionReleaseContract.View view);

        Builder appComponent(AppComponent appComponent);

        ActionReleaseComponent build();
    }
}
