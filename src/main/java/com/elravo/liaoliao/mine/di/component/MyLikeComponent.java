/*
 * Dagger component, fragment-scoped, that injects MyLikeFragment from MyLikeModule, AppComponent
 * and the view given to its builder.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.mine.di.module.MyLikeModule;
import com.elravo.liaoliao.mine.mvp.contract.MyLikeContract;
import com.elravo.liaoliao.mine.mvp.ui.fragment.MyLikeFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-level graph of MyLikeFragment; application-wide objects come from AppComponent.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = MyLikeModule.class)
public interface MyLikeComponent {
    void inject(MyLikeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Exposes the given view as MyLikeContract.View.
         */
        @BindsInstance
        Builder view(MyLikeContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both setters were called.
         */
        MyLikeComponent build();
    }
}
