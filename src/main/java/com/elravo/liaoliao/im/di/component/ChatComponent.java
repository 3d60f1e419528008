/*
 * Dagger graph living for one ChatFragment: it combines the ChatModule binding with what
 * AppComponent exposes and fills the fragment's injected fields when inject is called.
 */
package com.elravo.liaoliao.im.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.im.di.module.ChatModule;
import com.elravo.liaoliao.im.mvp.contract.ChatContract;
import com.elravo.liaoliao.im.mvp.ui.fragment.ChatFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ChatModule.class, dependencies = AppComponent.class)
public interface ChatComponent {
    void inject(ChatFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ChatContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * The generated build fails if view or appComponent was not set first.
         */
        ChatComponent build();
    }
}
