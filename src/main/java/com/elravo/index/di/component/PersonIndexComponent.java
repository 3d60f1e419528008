/*
 * Activity-level graph for PersonIndexActivity. It binds the provided view, maps the Model through
 * PersonIndexModule, and reaches app-wide objects via AppComponent.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.index.di.module.PersonIndexModule;
import com.elravo.index.mvp.contract.PersonIndexContract;
import com.elravo.index.mvp.ui.activity.PersonIndexActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PersonIndexModule.class)
public interface PersonIndexComponent {
    void inject(PersonIndexActivity activity);

    /**
     * Create a fresh builder per activity instance so its ActivityScope bindings are not shared
     * with another activity.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PersonIndexContract.View view);

        Builder appComponent(AppComponent appComponent);

        PersonIndexComponent build();
    }
}
