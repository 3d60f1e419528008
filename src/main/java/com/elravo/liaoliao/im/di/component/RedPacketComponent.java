/*
 * Activity-scoped Dagger graph for RedPacketActivity combining RedPacketModule with the objects
 * AppComponent exposes; inject fills the activity's injected fields.
 */
package com.elravo.liaoliao.im.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.im.di.module.RedPacketModule;
import com.elravo.liaoliao.im.mvp.contract.RedPacketContract;
import com.elravo.liaoliao.im.mvp.ui.activity.RedPacketActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RedPacketModule.class, dependencies = AppComponent.class)
public interface RedPacketComponent {
    void inject(RedPacketActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Any RedPacketContract.View dependency in this graph receives the view bound here, and it
         * must be set before build.
         */
        @BindsInstance
        Builder view(RedPacketContract.View view);

        Builder appComponent(AppComponent appComponent);

        RedPacketComponent build();
    }
}
