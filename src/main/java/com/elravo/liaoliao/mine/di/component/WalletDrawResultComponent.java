/*
 * Dagger component for WalletDrawResultActivity: the builder collects the view and AppComponent,
 * and inject supplies the activity's @Inject members from WalletDrawResultModule plus the parent
 * graph.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.WalletDrawResultModule;
import com.elravo.liaoliao.mine.mvp.contract.WalletDrawResultContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.WalletDrawResultActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of WalletDrawResultActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = WalletDrawResultModule.class)
public interface WalletDrawResultComponent {
    void inject(WalletDrawResultActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Bound as an instance, so any object here that needs WalletDrawResultContract.View gets
         * this one.
         */
        @BindsInstance
        Builder view(WalletDrawResultContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Dagger's build() throws IllegalStateException if view or appComponent was never set.
         */
        WalletDrawResultComponent build();
    }
}
