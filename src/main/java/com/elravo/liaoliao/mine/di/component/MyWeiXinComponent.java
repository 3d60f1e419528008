/*
 * Dagger component that injects MyChatActivity from MyWeiXinModule, AppComponent and the view
 * passed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.MyWeiXinModule;
import com.elravo.liaoliao.mine.mvp.contract.MyChatContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.MyChatActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of MyChatActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = MyWeiXinModule.class)
public interface MyWeiXinComponent {
    void inject(MyChatActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as MyChatContract.View.
         */
        @BindsInstance
        Builder view(MyChatContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either setter was skipped.
         */
        MyWeiXinComponent build();
    }
}
