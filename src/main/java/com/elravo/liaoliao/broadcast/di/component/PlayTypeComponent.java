/*
 * Declares the fragment-scoped Dagger component for PlayTypeFragment, fed by PlayTypeModule and
 * AppComponent's exposed objects.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.broadcast.di.module.PlayTypeModule;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayTypeContract;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.PlayTypeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PlayTypeModule.class, dependencies = AppComponent.class)
public interface PlayTypeComponent {
    void inject(PlayTypeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Anything in this graph asking for PlayTypeContract.View receives this exact object. Both
         * it and appComponent are required before build().
         */
        @BindsInstance
        Builder view(PlayTypeContract.View view);
        Builder appComponent(AppComponent appComponent);
        PlayTypeComponent build();
    }

}
