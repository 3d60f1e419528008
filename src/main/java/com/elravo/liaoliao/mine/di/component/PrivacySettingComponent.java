/*
 * Dagger component that injects PrivacySettingActivity from PrivacySettingModule, AppComponent and
 * the view given to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.PrivacySettingModule;
import com.elravo.liaoliao.mine.mvp.contract.PrivacySettingContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.PrivacySettingActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of PrivacySettingActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PrivacySettingModule.class)
public interface PrivacySettingComponent {
    void inject(PrivacySettingActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as PrivacySettingContract.View.
         */
        @BindsInstance
        Builder view(PrivacySettingContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both setters were called.
         */
        PrivacySettingComponent build();
    }
}
