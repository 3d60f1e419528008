package cn.elnoza.mobile.liaoliaoapp;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.router.RouterPath;
import com.elravo.base.router.provider.ImService;
import com.blankj.utilcode.util.Utils;
import com.dbflow5.config.FlowConfig;
import com.dbflow5.config.FlowManager;
import com.jess.arms.base.BaseApplication;

/**
 * The application: the MVPArms-style delegate (BaseApplication) reads the ConfigModules named in
 * the manifest and builds the AppComponent; before it, the libraries that every module calls are
 * started here.
 */
public class App extends BaseApplication {

    @Override
    public void onCreate() {
        Utils.init(this);
        // Route tables are named in RouteRegistry, so ARouter loads them without scanning the dex.
        RouteRegistry.prime(this);
        ARouter.init(this);
        FlowManager.init(new FlowConfig.Builder(this).build());
        super.onCreate();
        // TUIKit over the IM SDK: its listeners deliver new messages, revokes and kick-offs.
        ((ImService) ARouter.getInstance().build(RouterPath.IM.IM_SERVICE).navigation()).initIm();
    }
}
