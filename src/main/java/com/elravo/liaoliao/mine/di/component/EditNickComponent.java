/*
 * Dagger component that injects EditNickActivity from EditNickModule, AppComponent and the view
 * passed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.EditNickModule;
import com.elravo.liaoliao.mine.mvp.contract.EditNickContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.EditNickActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of EditNickActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = EditNickModule.class)
public interface EditNickComponent {
    void inject(EditNickActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Exposes the given view as EditNickContract.View.
         */
        @BindsInstance
        Builder view(EditNickContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException unless both setters were called.
         */
        EditNickComponent build();
    }
}
