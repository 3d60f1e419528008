/*
 * Declares the fragment-scoped Dagger component for PlayFragment. It draws bindings from
 * PlayModule and from AppComponent, which must be supplied through the builder.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.broadcast.di.module.PlayModule;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayContract;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.PlayFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PlayModule.class, dependencies = AppComponent.class)
public interface PlayComponent {

    void inject(PlayFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view becomes injectable as PlayContract.View anywhere in this graph. It is required,
         * like appComponent, before build().
         */
        @BindsInstance
        Builder view(PlayContract.View view);
        Builder appComponent(AppComponent appComponent);
        PlayComponent build();
    }
}
