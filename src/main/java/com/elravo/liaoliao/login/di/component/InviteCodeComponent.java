/*
 * Dagger component for one activity scope that fills InviteCodeActivity from InviteCodeModule and
 * AppComponent. The view and the app component are both handed to the builder before build() is
 * called.
 */
package com.elravo.liaoliao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.login.di.module.InviteCodeModule;
import com.elravo.liaoliao.login.mvp.contract.InviteCodeContract;
import com.elravo.liaoliao.login.mvp.ui.activity.InviteCodeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InviteCodeModule.class, dependencies = AppComponent.class)
public interface InviteCodeComponent {
    void inject(InviteCodeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given object as InviteCodeContract.View. Dagger's build() fails if it was
         * never set.
         */
        @BindsInstance
        Builder view(InviteCodeContract.View view);

        Builder appComponent(AppComponent appComponent);

        InviteCodeComponent build();
    }
}
