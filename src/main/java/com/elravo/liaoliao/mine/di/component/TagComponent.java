/*
 * Dagger component, fragment-scoped, that injects TagFragment from TagModule, AppComponent and the
 * builder's view.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.mine.di.module.TagModule;
import com.elravo.liaoliao.mine.mvp.contract.TagsContract;
import com.elravo.liaoliao.mine.mvp.ui.fragment.TagFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-level graph of TagFragment; application-wide objects come from AppComponent.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = TagModule.class)
public interface TagComponent {
    void inject(TagFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as TagsContract.View.
         */
        @BindsInstance
        Builder view(TagsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both setters were called.
         */
        TagComponent build();
    }
}
