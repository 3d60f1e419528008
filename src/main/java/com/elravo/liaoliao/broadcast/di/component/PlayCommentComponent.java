/*
 * Declares the fragment-scoped Dagger component that injects PlayCommentFragment, using
 * PlayCommentModule and AppComponent's exposed objects, with @FragmentScope bindings cached per
 * instance.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.broadcast.di.module.PlayCommentModule;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayCommentContract;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.PlayCommentFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PlayCommentModule.class, dependencies = AppComponent.class)
public interface PlayCommentComponent {
    void inject(PlayCommentFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied view as-is into the graph. build() rejects a builder on which either
         * this or appComponent was never called.
         */
        @BindsInstance
        Builder view(PlayCommentContract.View view);
        Builder appComponent(AppComponent appComponent);
        PlayCommentComponent build();
    }
}
