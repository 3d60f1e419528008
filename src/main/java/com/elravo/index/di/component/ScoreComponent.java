/*
 * Activity-scoped component for ScoreActivity, joining ScoreModule's Model binding with what
 * AppComponent exposes.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.index.di.module.ScoreModule;
import com.elravo.index.mvp.contract.ScoreContract;
import com.elravo.index.mvp.ui.activity.ScoreActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ScoreModule.class)
public interface ScoreComponent {
    void inject(ScoreActivity activity);

    /**
     * build() validates that both the view and appComponent were supplied before the graph is
     * created.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ScoreContract.View view);

        Builder appComponent(AppComponent appComponent);

        ScoreComponent build();
    }
}
