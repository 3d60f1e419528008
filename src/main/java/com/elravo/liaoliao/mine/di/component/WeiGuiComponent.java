/*
 * Dagger component for WeiGuiActivity: the builder takes the view and AppComponent, and inject
 * fills the activity's @Inject members from WeiGuiModule and the parent graph.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.WeiGuiModule;
import com.elravo.liaoliao.mine.mvp.contract.WeiGuiContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.WeiGuiActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of WeiGuiActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = WeiGuiModule.class)
public interface WeiGuiComponent {
    void inject(WeiGuiActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Anything in this graph that asks for WeiGuiContract.View receives this exact instance.
         */
        @BindsInstance
        Builder view(WeiGuiContract.View view);

        Builder appComponent(AppComponent appComponent);

        WeiGuiComponent build();
    }
}
