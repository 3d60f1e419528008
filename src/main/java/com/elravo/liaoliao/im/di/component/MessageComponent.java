/*
 * Fragment-scoped Dagger graph for MessageFragment that joins the MessageModule binding with
 * AppComponent's exported objects and injects them into the fragment.
 */
package com.elravo.liaoliao.im.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.im.di.module.MessageModule;
import com.elravo.liaoliao.im.mvp.contract.MessageContract;
import com.elravo.liaoliao.im.mvp.ui.fragment.MessageFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MessageModule.class, dependencies = AppComponent.class)
public interface MessageComponent {
    void inject(MessageFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view so that MessageContract.View requests in this graph resolve to it.
         */
        @BindsInstance
        Builder view(MessageContract.View view);

        Builder appComponent(AppComponent appComponent);

        MessageComponent build();
    }
}
