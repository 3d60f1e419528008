/*
 * Activity-scoped Dagger component that takes FaceUpdatedFaileModule plus AppComponent bindings
 * and injects a FaceUpdatedFailedActivity.
 */
package com.elravo.liaoliao.authentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.authentication.di.module.FaceUpdatedFaileModule;
import com.elravo.liaoliao.authentication.mvp.contract.FaceUpdatedFaileContract;
import com.elravo.liaoliao.authentication.mvp.ui.activity.FaceUpdatedFailedActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FaceUpdatedFaileModule.class, dependencies = AppComponent.class)
public interface FaceUpdatedFaileComponent {
    /**
     * The parameter type is FaceUpdatedFailedActivity while the component and contract use the
     * FaceUpdatedFaile name; keep both spellings when renaming.
     */
    void inject(FaceUpdatedFailedActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(FaceUpdatedFaileContract.View view);

        Builder appComponent(AppComponent appComponent);

        FaceUpdatedFaileComponent build();
    }
}
