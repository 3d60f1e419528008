/*
 * Dagger component that injects TagActivity from SelectTagModule, AppComponent and the view handed
 * to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.SelectTagModule;
import com.elravo.liaoliao.mine.mvp.contract.SelectTagContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.TagActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of TagActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectTagModule.class)
public interface SelectTagComponent {
    void inject(TagActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as SelectTagContract.View.
         */
        @BindsInstance
        Builder view(SelectTagContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either setter was skipped.
         */
        SelectTagComponent build();
    }
}
