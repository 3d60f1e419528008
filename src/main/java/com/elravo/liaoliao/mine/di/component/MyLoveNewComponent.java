/*
 * Dagger component that injects MyLoveNewActivity from MyLoveNewModule, AppComponent and the view
 * handed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.MyLoveNewModule;
import com.elravo.liaoliao.mine.mvp.contract.MyLoveNewContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.MyLoveNewActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of MyLoveNewActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = MyLoveNewModule.class)
public interface MyLoveNewComponent {
    void inject(MyLoveNewActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as MyLoveNewContract.View.
         */
        @BindsInstance
        Builder view(MyLoveNewContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was not set.
         */
        MyLoveNewComponent build();
    }
}
