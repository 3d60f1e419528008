/*
 * Dagger component that injects CancellationActivity, although its module and view contract are
 * the ZhuXiao ones; the builder takes the view and AppComponent before build.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.ZhuXiaoModule;
import com.elravo.liaoliao.mine.mvp.contract.ZhuXiaoContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.CancellationActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of CancellationActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ZhuXiaoModule.class)
public interface ZhuXiaoComponent {
    void inject(CancellationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Any object in this graph requesting ZhuXiaoContract.View receives this instance.
         */
        @BindsInstance
        Builder view(ZhuXiaoContract.View view);

        Builder appComponent(AppComponent appComponent);

        ZhuXiaoComponent build();
    }
}
