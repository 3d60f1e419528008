/*
 * Declares the @FragmentScope Dagger component that injects TopicDetailActivity, using TopicModule
 * and the objects AppComponent provides.
 */
package com.elravo.liaoliao.broadcast.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.liaoliao.broadcast.di.module.TopicModule;
import com.elravo.liaoliao.broadcast.mvp.contract.TopicContract;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.TopicDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = TopicModule.class, dependencies = AppComponent.class)
public interface TopicComponent {


    void inject(TopicDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view for TopicContract.View as an instance. Calling build() without this or
         * appComponent throws rather than producing a component.
         */
        @BindsInstance
        Builder view(TopicContract.View view);
        Builder appComponent(AppComponent appComponent);
        TopicComponent build();
    }
}
