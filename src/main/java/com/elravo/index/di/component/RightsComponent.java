/*
 * Injects RightsFragment using RightsModule and the parent AppComponent; FragmentScope bindings
 * are kept once for each built component.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.index.di.module.RightsModule;
import com.elravo.index.mvp.contract.RightsContract;
import com.elravo.index.mvp.ui.fragment.RightsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RightsModule.class)
public interface RightsComponent {
    void inject(RightsFragment fragment);

    /**
     * The view bound here is what the graph hands to anything asking for RightsContract.View; it
     * must be non-null.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RightsContract.View view);

        Builder appComponent(AppComponent appComponent);

        RightsComponent build();
    }
}
