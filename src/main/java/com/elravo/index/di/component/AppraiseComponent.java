/*
 * Dagger component that fills AppraiseFragment's injected fields. It draws on AppraiseModule and
 * on the objects AppComponent exposes, and keeps FragmentScope bindings once per built component.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.index.di.module.AppraiseModule;
import com.elravo.index.mvp.contract.AppraiseContract;
import com.elravo.index.mvp.ui.fragment.AppraiseFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AppraiseModule.class)
public interface AppraiseComponent {
    void inject(AppraiseFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view given here becomes injectable as AppraiseContract.View. build() fails if this
         * setter or appComponent was never called.
         */
        @BindsInstance
        Builder view(AppraiseContract.View view);

        Builder appComponent(AppComponent appComponent);

        AppraiseComponent build();
    }
}
