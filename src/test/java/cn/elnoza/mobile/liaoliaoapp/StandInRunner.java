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

    public StandInRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Config buildGlobalConfig() {
        return new Config.Builder().setApplication(TestApp.class).build();
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("com.elravo.standin.server")
                .doNotAcquirePackage("com.google.gson")
                .build();
    }
}
