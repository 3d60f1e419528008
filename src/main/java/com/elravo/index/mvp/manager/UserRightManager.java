/*
 * Lazily creates one instance through a private constructor and double-checked locking. Its two
 * fields are filled from the app component at that point.
 */
package com.elravo.index.mvp.manager;

import com.blankj.utilcode.util.Utils;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class UserRightManager {
    private static UserRightManager userRightManager;

    private UserRightManager() {
    }

    public static UserRightManager newInstance() {
        if (userRightManager == null) {
            synchronized (UserRightManager.class) {
                if (userRightManager == null) {
                    userRightManager = new UserRightManager();
                }
            }
        }
        return userRightManager;
    }

    /**
     * The field initializers run during the first newInstance call, so the application and its
     * component must be ready by then.
     */
    private IRepositoryManager repositoryManager = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).repositoryManager();//用于管理网络请求层,以及数据缓存层
    private RxErrorHandler errorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).rxErrorHandler();
}
