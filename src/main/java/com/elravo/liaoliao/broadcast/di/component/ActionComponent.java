/*
 * Declares the fragment-scoped graph for ActionFragment, drawing shared objects from AppComponent
 * and bindings from ActionModule. The builder needs both the ActionContract view and the
 * AppComponent before build(), after which inject fills the fragment.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.broadcast.di.module.ActionModule;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionContract;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.ActionFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ActionModule.class)
public interface ActionComponent {
    void inject(ActionFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ActionContract.View view);

        Builder appComponent(AppComponent appComponent);

        ActionComponent build();
    }
}
