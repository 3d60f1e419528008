/*
 * Fragment-scoped graph for ExchangeRightsFragment, fed by ExchangeRightsModule and the parent
 * AppComponent. Build it for the fragment, then call inject to populate its fields.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.index.di.module.ExchangeRightsModule;
import com.elravo.index.mvp.contract.ExchangeRightsContract;
import com.elravo.index.mvp.ui.fragment.ExchangeRightsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ExchangeRightsModule.class)
public interface ExchangeRightsComponent {
    void inject(ExchangeRightsFragment fragment);

    /**
     * Both view and appComponent are required; build() throws IllegalStateException if either
     * setter was skipped.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ExchangeRightsContract.View view);

        Builder appComponent(AppComponent appComponent);

        ExchangeRightsComponent build();
    }
}
