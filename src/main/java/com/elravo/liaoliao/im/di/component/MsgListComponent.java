/*
 * Dagger graph tied to one MsgListActivity, activity-scoped, combining MsgListModule with the
 * objects AppComponent exposes and injecting them into the activity.
 */
package com.elravo.liaoliao.im.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.im.di.module.MsgListModule;
import com.elravo.liaoliao.im.mvp.contract.MsgListContract;
import com.elravo.liaoliao.im.mvp.ui.activity.MsgListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MsgListModule.class, dependencies = AppComponent.class)
public interface MsgListComponent {
    void inject(MsgListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MsgListContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * build needs both view and appComponent set beforehand, or it throws.
         */
        MsgListComponent build();
    }
}
