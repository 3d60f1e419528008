/*
 * Injects UserHeaderFragment, with UserHeaderModule supplying the Model and AppComponent supplying
 * app-level dependencies; scoped once per component.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.index.di.module.UserHeaderModule;
import com.elravo.index.mvp.contract.UserHeaderContract;
import com.elravo.index.mvp.ui.fragment.UserHeaderFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = UserHeaderModule.class)
public interface UserHeaderComponent {
    void inject(UserHeaderFragment fragment);

    /**
     * The view instance is bound directly, so it is the same object wherever
     * UserHeaderContract.View is requested.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UserHeaderContract.View view);

        Builder appComponent(AppComponent appComponent);

        UserHeaderComponent build();
    }
}
