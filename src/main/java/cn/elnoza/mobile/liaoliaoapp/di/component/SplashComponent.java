/*
 * Dagger graph for the splash screen: SplashActivity receives its presenter and model through
 * inject. The view is handed in as an instance on the builder, and the app-wide objects the model
 * and presenter ask for come from AppComponent.
 */
package cn.elnoza.mobile.liaoliaoapp.di.component;

import cn.elnoza.mobile.liaoliaoapp.di.module.SplashModule;
import cn.elnoza.mobile.liaoliaoapp.mvp.contract.SplashContract;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SplashModule.class, dependencies = AppComponent.class)
public interface SplashComponent {
    void inject(SplashActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The instance passed here is the rootView that SplashPresenter receives in its
         * constructor.
         */
        @BindsInstance
        Builder view(SplashContract.View view);

        Builder appComponent(AppComponent appComponent);

        SplashComponent build();
    }
}
