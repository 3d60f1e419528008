/*
 * Dagger component for one activity scope that injects InviteCodeApplyActivity. It draws on
 * InviteCodeApplyModule and on the objects AppComponent exposes, and its builder needs the
 * activity's view and the app component before build().
 */
package com.elravo.liaoliao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.login.di.module.InviteCodeApplyModule;
import com.elravo.liaoliao.login.mvp.contract.InviteCodeApplyContract;
import com.elravo.liaoliao.login.mvp.ui.activity.InviteCodeApplyActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InviteCodeApplyModule.class, dependencies = AppComponent.class)
public interface InviteCodeApplyComponent {
    void inject(InviteCodeApplyActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given object as InviteCodeApplyContract.View, so the module and presenter
         * receive this same instance.
         */
        @BindsInstance
        Builder view(InviteCodeApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        InviteCodeApplyComponent build();
    }
}
