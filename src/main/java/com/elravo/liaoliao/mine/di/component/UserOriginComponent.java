/*
 * Dagger component that injects UserOriginActivity from UserOriginModule, AppComponent and the
 * view given to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.UserOriginModule;
import com.elravo.liaoliao.mine.mvp.contract.UserOriginSurveyContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.UserOriginActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of UserOriginActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserOriginModule.class)
public interface UserOriginComponent {
    void inject(UserOriginActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as UserOriginSurveyContract.View.
         */
        @BindsInstance
        Builder view(UserOriginSurveyContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either setter was skipped.
         */
        UserOriginComponent build();
    }
}
