/*
 * Fragment component for UserMsgFragment that resolves UserMsgContract.Model via UserMsgModule and
 * shared objects via AppComponent.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.index.di.module.UserMsgModule;
import com.elravo.index.mvp.contract.UserMsgContract;
import com.elravo.index.mvp.ui.fragment.UserMsgFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = UserMsgModule.class)
public interface UserMsgComponent {
    void inject(UserMsgFragment fragment);

    /**
     * Call view and appComponent before build(); null or missing values make construction fail.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UserMsgContract.View view);

        Builder appComponent(AppComponent appComponent);

        UserMsgComponent build();
    }
}
