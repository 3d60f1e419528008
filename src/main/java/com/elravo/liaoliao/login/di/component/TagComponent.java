/*
 * Dagger component for one fragment scope that injects TagFragment from TagsModule and
 * AppComponent. It is built from a TagsContract.View and an app component passed to its builder.
 */
package com.elravo.liaoliao.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.login.di.module.TagsModule;
import com.elravo.liaoliao.login.mvp.contract.TagsContract;
import com.elravo.liaoliao.login.mvp.ui.fragment.TagFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = TagsModule.class, dependencies = AppComponent.class)
public interface TagComponent {
    void inject(TagFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view instance, so the presenter created here talks to that same fragment
         * view.
         */
        @BindsInstance
        Builder view(TagsContract.View view);

        Builder appComponent(AppComponent appComponent);

        TagComponent build();
    }
}
