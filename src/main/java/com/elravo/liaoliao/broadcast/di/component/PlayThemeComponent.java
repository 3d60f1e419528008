/*
 * Declares the activity-scoped component for PlayThemeActivity. DaggerPlayThemeComponent
 * implements it, building one cached PlayThemeModel per component and a new presenter on each
 * inject call.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.broadcast.di.module.PlayThemeModule;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayThemeContract;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayThemeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PlayThemeModule.class, dependencies = AppComponent.class)
public interface PlayThemeComponent {

    void inject(PlayThemeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * This view is passed into every presenter the component constructs. Both setters are
         * required before build().
         */
        @BindsInstance
        Builder view(PlayThemeContract.View view);
        Builder appComponent(AppComponent appComponent);
        PlayThemeComponent build();
    }
}
