/*
 * Dagger component that injects EditMaterialsActivity from EditMaterialsModule, AppComponent and
 * the view handed to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.EditMaterialsModule;
import com.elravo.liaoliao.mine.mvp.contract.EditMaterialsContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.EditMaterialsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of EditMaterialsActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = EditMaterialsModule.class)
public interface EditMaterialsComponent {
    void inject(EditMaterialsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes this view injectable as EditMaterialsContract.View.
         */
        @BindsInstance
        Builder view(EditMaterialsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent is unset.
         */
        EditMaterialsComponent build();
    }
}
