/*
 * Activity-scoped Dagger component that wires CertificationProgressModule and AppComponent
 * bindings into a CertificationProgressActivity through inject.
 */
package com.elravo.liaoliao.authentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.authentication.di.module.CertificationProgressModule;
import com.elravo.liaoliao.authentication.mvp.contract.CertificationProgressContract;
import com.elravo.liaoliao.authentication.mvp.ui.activity.CertificationProgressActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CertificationProgressModule.class, dependencies = AppComponent.class)
public interface CertificationProgressComponent {
    void inject(CertificationProgressActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts the caller's CertificationProgressContract.View into the graph as-is; Dagger
         * creates no view of its own, so this setter must be called before build().
         */
        @BindsInstance
        Builder view(CertificationProgressContract.View view);

        Builder appComponent(AppComponent appComponent);

        CertificationProgressComponent build();
    }
}
