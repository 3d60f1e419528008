/*
 * Activity-scoped Dagger component for CertificationFailedActivity, drawing bindings from
 * CertificationFailedModule and from what AppComponent exposes.
 */
package com.elravo.liaoliao.authentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.authentication.di.module.CertificationFailedModule;
import com.elravo.liaoliao.authentication.mvp.contract.CertificationFailedContract;
import com.elravo.liaoliao.authentication.mvp.ui.activity.CertificationFailedActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CertificationFailedModule.class, dependencies = AppComponent.class)
public interface CertificationFailedComponent {
    void inject(CertificationFailedActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the activity's contract view into the graph, and must be set along with
         * appComponent before build().
         */
        @BindsInstance
        Builder view(CertificationFailedContract.View view);

        Builder appComponent(AppComponent appComponent);

        CertificationFailedComponent build();
    }
}
