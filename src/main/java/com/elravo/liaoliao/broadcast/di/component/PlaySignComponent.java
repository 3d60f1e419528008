/*
 * Declares the fragment-scoped Dagger component that injects PlaySignFragment using PlaySignModule
 * and AppComponent.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.broadcast.di.module.PlaySignModule;
import com.elravo.liaoliao.broadcast.mvp.contract.PlaySignContract;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.PlaySignFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PlaySignModule.class, dependencies = AppComponent.class)
public interface PlaySignComponent {

    void inject(PlaySignFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the view as a bound instance. Leaving this or appComponent unset makes build()
         * throw instead of returning a component.
         */
        @BindsInstance
        Builder view(PlaySignContract.View view);
        Builder appComponent(AppComponent appComponent);
        PlaySignComponent build();
    }
}
