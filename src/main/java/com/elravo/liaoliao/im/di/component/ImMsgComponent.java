/*
 * Dagger graph for one ImMsgFragment, fragment-scoped, taking ImMsgModule bindings plus whatever
 * AppComponent exports; inject fills the fragment's injected fields.
 */
package com.elravo.liaoliao.im.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.im.di.module.ImMsgModule;
import com.elravo.liaoliao.im.mvp.contract.ImMsgContract;
import com.elravo.liaoliao.im.mvp.ui.fragment.ImMsgFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ImMsgModule.class, dependencies = AppComponent.class)
public interface ImMsgComponent {
    void inject(ImMsgFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Anything in this graph that needs ImMsgContract.View receives the instance bound here.
         */
        @BindsInstance
        Builder view(ImMsgContract.View view);

        Builder appComponent(AppComponent appComponent);

        ImMsgComponent build();
    }
}
