/*
 * Dagger component for WalletDrawActivity: its builder takes the screen's view and the
 * AppComponent, and inject then fills the activity's @Inject members from WalletDrawModule and the
 * parent graph.
 */
package com.elravo.liaoliao.mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.liaoliao.mine.di.module.WalletDrawModule;
import com.elravo.liaoliao.mine.mvp.contract.WalletDrawContract;
import com.elravo.liaoliao.mine.mvp.ui.activity.WalletDrawActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-level graph of WalletDrawActivity; application-wide objects come from AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = WalletDrawModule.class)
public interface WalletDrawComponent {
    void inject(WalletDrawActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance, so anything in this graph that asks for
         * WalletDrawContract.View receives exactly this object.
         */
        @BindsInstance
        Builder view(WalletDrawContract.View view);

        Builder appComponent(AppComponent appComponent);

        WalletDrawComponent build();
    }
}
