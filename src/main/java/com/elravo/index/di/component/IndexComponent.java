/*
 * Activity-scoped graph for IndexActivity. Besides the Model binding, IndexModule adds a
 * RxPermissions and a user list, each cached once per component.
 */
package com.elravo.index.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.index.di.module.IndexModule;
import com.elravo.index.mvp.contract.IndexContract;
import com.elravo.index.mvp.ui.activity.IndexActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = IndexModule.class)
public interface IndexComponent {
    void inject(IndexActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * IndexModule casts this view's activity to build RxPermissions, so its getActivity() must
         * return a FragmentActivity.
         */
        @BindsInstance
        Builder view(IndexContract.View view);

        Builder appComponent(AppComponent appComponent);

        IndexComponent build();
    }
}
