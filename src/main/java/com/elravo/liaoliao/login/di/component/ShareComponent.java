/*
 * Dagger component for one fragment scope that injects ShareFragment from ShareModule and
 * AppComponent. Its builder needs the fragment's view and the app component before build().
 */
package com.elravo.liaoliao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.login.di.module.ShareModule;
import com.elravo.liaoliao.login.mvp.contract.ShareContract;
import com.elravo.liaoliao.login.mvp.ui.fragment.ShareFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ShareModule.class, dependencies = AppComponent.class)
public interface ShareComponent {
    void inject(ShareFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The bound view is shared by everything in this component, and build() fails if it is
         * unset.
         */
        @BindsInstance
        Builder view(ShareContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShareComponent build();
    }
}
