/*
 * Dagger component that injects GuessActivity from GuessModule, AppComponent and the view given to
 * its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.GuessModule;
import com.elravo.liaoliao.mine.mvp.contract.GuessContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.GuessActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of GuessActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = GuessModule.class)
public interface GuessComponent {
    void inject(GuessActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as GuessContract.View.
         */
        @BindsInstance
        Builder view(GuessContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException when either setter was skipped.
         */
        GuessComponent build();
    }
}
