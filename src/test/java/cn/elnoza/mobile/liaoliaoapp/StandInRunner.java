package cn.elnoza.mobile.liaoliaoapp;

import com.elravo.standin.server.StandInServer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric with the stand-in API server: the server starts (and sets the API base URL setting)
 * before Robolectric creates the Application, and its classes stay outside the sandbox, so tests
 * and the app share one server and store. The Application is TestApp.
 */
public class StandInRunner extends RobolectricTestRunner {
    static {
        StandInServer.start();
    }

    private static final String[][] JETIFIED = {
            {"android.support.v4.app.Fragment", "androidx.fragment.app.Fragment"},
            {"android.support.v4.app.FragmentActivity", "androidx.fragment.app.FragmentActivity"},
            {"android.support.v4.app.FragmentManager", "androidx.fragment.app.FragmentManager"},
            {"android.support.v4.view.animation.FastOutSlowInInterpolator", "androidx.interpolator.view.animation.FastOutSlowInInterpolator"},
            {"android.support.v4.view.ViewPager", "androidx.viewpager.widget.ViewPager"},
            {"android.support.v7.widget.RecyclerView", "androidx.recyclerview.widget.RecyclerView"},
            {"android.support.v4.widget.NestedScrollView", "androidx.core.widget.NestedScrollView"},
            {"android.support.v4.view.NestedScrollingChild", "androidx.core.view.NestedScrollingChild"},
            {"android.support.v4.view.NestedScrollingParent", "androidx.core.view.NestedScrollingParent"},
            {"android.support.v4.view.ScrollingView", "androidx.core.view.ScrollingView"},
            {"android.support.design.widget.AppBarLayout", "com.google.android.material.appbar.AppBarLayout"},
            {"android.support.design.widget.AppBarLayout$OnOffsetChangedListener", "com.google.android.material.appbar.AppBarLayout$OnOffsetChangedListener"},
            {"android.support.design.widget.CoordinatorLayout", "androidx.coordinatorlayout.widget.CoordinatorLayout"},
    };

    public StandInRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Config buildGlobalConfig() {
        return new Config.Builder().setApplication(TestApp.class).build();
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // As Jetifier does in an app build: ARouter and the refresh layout name support-library classes.
        builder.addInstrumentedPackage("com.alibaba.android.arouter.launcher").addInstrumentedPackage("com.scwang.smart");
        for (String[] pair : JETIFIED) builder.addClassNameTranslation(pair[0], pair[1]);
        return builder
                .doNotAcquirePackage("com.elravo.standin.server")
                .doNotAcquirePackage("com.google.gson")
                .build();
    }
}
