/*
 * Injects HomeFragment from HomeModule's Model binding and AppComponent's exposed objects, with
 * the supplied view reachable as HomeContract.View.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.index.di.module.HomeModule;
import com.elravo.index.mvp.contract.HomeContract;
import com.elravo.index.mvp.ui.fragment.HomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeModule.class)
public interface HomeComponent {
    void inject(HomeFragment fragment);

    /**
     * The setters can be called in any order, but both must be called before build().
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HomeContract.View view);

        Builder appComponent(AppComponent appComponent);

        HomeComponent build();
    }
}
