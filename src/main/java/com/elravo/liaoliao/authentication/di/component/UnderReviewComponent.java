/*
 * Activity-scoped Dagger component that provides UnderReviewModule and AppComponent bindings to an
 * UnderReviewActivity via inject.
 */
package com.elravo.liaoliao.authentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.authentication.di.module.UnderReviewModule;
import com.elravo.liaoliao.authentication.mvp.contract.UnderReviewContract;
import com.elravo.liaoliao.authentication.mvp.ui.activity.UnderReviewActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UnderReviewModule.class, dependencies = AppComponent.class)
public interface UnderReviewComponent {
    void inject(UnderReviewActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is handed in by the caller rather than constructed by Dagger; it must be set,
         * along with appComponent, before build().
         */
        @BindsInstance
        Builder view(UnderReviewContract.View view);

        Builder appComponent(AppComponent appComponent);

        UnderReviewComponent build();
    }
}
