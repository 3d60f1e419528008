/*
 * Graph for SwtichAddressActivity. inject fills its fields from SwtichAddressModule, the bound
 * SwtichAddressContract.View, and AppComponent's exposed bindings under ActivityScope.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.index.di.module.SwtichAddressModule;
import com.elravo.index.mvp.contract.SwtichAddressContract;
import com.elravo.index.mvp.ui.activity.SwtichAddressActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SwtichAddressModule.class)
public interface SwtichAddressComponent {
    void inject(SwtichAddressActivity activity);

    /**
     * Only objects that AppComponent explicitly exposes are visible here, not its whole internal
     * graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SwtichAddressContract.View view);

        Builder appComponent(AppComponent appComponent);

        SwtichAddressComponent build();
    }
}
