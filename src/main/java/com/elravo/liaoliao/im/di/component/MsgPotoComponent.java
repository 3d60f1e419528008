/*
 * Activity-scoped Dagger graph for MsgPotoActivity, built from MsgPotoModule plus AppComponent's
 * exported objects; inject fills the activity's injected fields.
 */
package com.elravo.liaoliao.im.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.im.di.module.MsgPotoModule;
import com.elravo.liaoliao.im.mvp.contract.MsgPotoContract;
import com.elravo.liaoliao.im.mvp.ui.activity.MsgPotoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MsgPotoModule.class, dependencies = AppComponent.class)
public interface MsgPotoComponent {
    void inject(MsgPotoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view given here is the instance handed to any MsgPotoContract.View dependency in
         * this graph.
         */
        @BindsInstance
        Builder view(MsgPotoContract.View view);

        Builder appComponent(AppComponent appComponent);

        MsgPotoComponent build();
    }
}
