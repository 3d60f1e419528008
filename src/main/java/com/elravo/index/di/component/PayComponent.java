/*
 * Dagger component that injects PayFragment, resolving PayContract.Model through PayModule and
 * shared objects through AppComponent.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.index.di.module.PayModule;
import com.elravo.index.mvp.contract.PayContract;
import com.elravo.index.mvp.ui.fragment.PayFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = PayModule.class)
public interface PayComponent {
    void inject(PayFragment fragment);

    /**
     * Both setters are mandatory; the given view is bound as PayContract.View for the whole graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PayContract.View view);

        Builder appComponent(AppComponent appComponent);

        PayComponent build();
    }
}
