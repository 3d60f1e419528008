/*
 * Activity-scoped Dagger component that joins CertificationCompleteModule with AppComponent and
 * performs member injection on CertificationCompleteActivity; scoped instances live exactly as
 * long as this component.
 */
package com.elravo.liaoliao.authentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.authentication.di.module.CertificationCompleteModule;
import com.elravo.liaoliao.authentication.mvp.contract.CertificationCompleteContract;
import com.elravo.liaoliao.authentication.mvp.ui.activity.CertificationCompleteActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CertificationCompleteModule.class, dependencies = AppComponent.class)
public interface CertificationCompleteComponent {
    void inject(CertificationCompleteActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes the supplied view injectable as CertificationCompleteContract.View; Dagger rejects
         * a null argument here.
         */
        @BindsInstance
        Builder view(CertificationCompleteContract.View view);

        Builder appComponent(AppComponent appComponent);

        CertificationCompleteComponent build();
    }
}
