/*
 * Wires ExchangeRightsActivity: inject fills its fields from ExchangeRightsActivityModule plus
 * AppComponent's exposed bindings. ActivityScope bindings are cached for the life of one component
 * instance.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.index.di.module.ExchangeRightsActivityModule;
import com.elravo.index.mvp.contract.ExchangeRightsActivityContract;
import com.elravo.index.mvp.ui.activity.ExchangeRightsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ExchangeRightsActivityModule.class)
public interface ExchangeRightsActivityComponent {
    /**
     * Call after build(); each call resolves the activity's injected members from this graph.
     */
    void inject(ExchangeRightsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the contract view to the graph; passing null throws, since the binding is not
         * marked nullable.
         */
        @BindsInstance
        Builder view(ExchangeRightsActivityContract.View view);

        Builder appComponent(AppComponent appComponent);

        ExchangeRightsActivityComponent build();
    }
}
