/*
 * Builds the dependency graph for HomeDefaultFragment. The view given to the builder and the
 * HomeDefaultModule binding resolve what inject places into the fragment.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.index.di.module.HomeDefaultModule;
import com.elravo.index.mvp.contract.HomeDefaultContract;
import com.elravo.index.mvp.ui.fragment.HomeDefaultFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeDefaultModule.class)
public interface HomeDefaultComponent {
    void inject(HomeDefaultFragment fragment);

    /**
     * appComponent links the parent graph so app-wide objects can be injected; leaving it unset
     * makes build() throw.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HomeDefaultContract.View view);

        Builder appComponent(AppComponent appComponent);

        HomeDefaultComponent build();
    }
}
