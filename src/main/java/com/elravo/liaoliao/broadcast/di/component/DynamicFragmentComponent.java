/*
 * Declares the fragment-scoped Dagger component that fills DynamicFragmentFragment's injected
 * members from DynamicFragmentModule and the objects AppComponent exposes. Any @FragmentScope
 * binding is kept once per component instance.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.broadcast.di.module.DynamicFragmentModule;
import com.elravo.liaoliao.broadcast.mvp.contract.DynamicFragmentContract;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.DynamicFragmentFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = DynamicFragmentModule.class, dependencies = AppComponent.class)
public interface DynamicFragmentComponent {
    void inject(DynamicFragmentFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view given here is bound as an instance, and build() fails unless both it and
         * appComponent were set.
         */
        @BindsInstance
        Builder view(DynamicFragmentContract.View view);
        Builder appComponent(AppComponent appComponent);
        DynamicFragmentComponent build();
    }

}
