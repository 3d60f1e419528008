/*
 * Activity-scoped Dagger component combining FaceRecognitionErrorModule with AppComponent exports,
 * used to inject a FaceRecognitionErrorActivity.
 */
package com.elravo.liaoliao.authentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.authentication.di.module.FaceRecognitionErrorModule;
import com.elravo.liaoliao.authentication.mvp.contract.FaceRecognitionErrorContract;
import com.elravo.liaoliao.authentication.mvp.ui.activity.FaceRecognitionErrorActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FaceRecognitionErrorModule.class, dependencies = AppComponent.class)
public interface FaceRecognitionErrorComponent {
    void inject(FaceRecognitionErrorActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view instance becomes available to module providers as
         * FaceRecognitionErrorContract.View; build() fails if either this or appComponent is
         * missing.
         */
        @BindsInstance
        Builder view(FaceRecognitionErrorContract.View view);

        Builder appComponent(AppComponent appComponent);

        FaceRecognitionErrorComponent build();
    }
}
