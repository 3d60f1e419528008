/*
 * Declares the fragment-scoped graph for BroadcastFragment, which takes bindings from
 * BroadcastModule and shared objects from AppComponent. The builder must be given the
 * BroadcastContract view and the AppComponent before build() and then inject on the fragment.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.broadcast.di.module.BroadcastModule;
import com.elravo.liaoliao.broadcast.mvp.contract.BroadcastContract;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.BroadcastFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = BroadcastModule.class)
public interface BroadcastComponent {
    void inject(BroadcastFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(BroadcastContract.View view);

        Builder appComponent(AppComponent appComponent);

        BroadcastComponent build();
    }
}
