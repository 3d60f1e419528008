/*
 * Activity-scoped Dagger component that supplies GoddessReviewModule and AppComponent bindings to
 * a GoddessReviewActivity.
 */
package com.elravo.liaoliao.authentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.authentication.di.module.GoddessReviewModule;
import com.elravo.liaoliao.authentication.mvp.contract.GoddessReviewContract;
import com.elravo.liaoliao.authentication.mvp.ui.activity.GoddessReviewActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = GoddessReviewModule.class, dependencies = AppComponent.class)
public interface GoddessReviewComponent {
    void inject(GoddessReviewActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given GoddessReviewContract.View instance into the graph; together with
         * appComponent, it is required before build() succeeds.
         */
        @BindsInstance
        Builder view(GoddessReviewContract.View view);

        Builder appComponent(AppComponent appComponent);

        GoddessReviewComponent build();
    }
}
