/*
 * Graph for HomeGirlFragment that combines HomeGirlModule with the app-level AppComponent, giving
 * FragmentScope bindings one instance per component.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.index.di.module.HomeGirlModule;
import com.elravo.index.mvp.contract.HomeGirlContract;
import com.elravo.index.mvp.ui.fragment.HomeGirlFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeGirlModule.class)
public interface HomeGirlComponent {
    void inject(HomeGirlFragment fragment);

    /**
     * Set the view and the parent component, then build(); a missing or null value fails at that
     * point.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HomeGirlContract.View view);

        Builder appComponent(AppComponent appComponent);

        HomeGirlComponent build();
    }
}
