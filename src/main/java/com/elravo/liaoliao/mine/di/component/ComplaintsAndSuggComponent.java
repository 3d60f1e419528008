/*
 * Dagger component that injects ComplaintsAndSuggActivity from ComplaintsAndSuggModule,
 * AppComponent and the view given to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.ComplaintsAndSuggModule;
import com.elravo.liaoliao.mine.mvp.contract.ComplaintsAndSuggContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.ComplaintsAndSuggActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of ComplaintsAndSuggActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ComplaintsAndSuggModule.class)
public interface ComplaintsAndSuggComponent {
    void inject(ComplaintsAndSuggActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as ComplaintsAndSuggContract.View for injection.
         */
        @BindsInstance
        Builder view(ComplaintsAndSuggContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was not supplied.
         */
        ComplaintsAndSuggComponent build();
    }
}
