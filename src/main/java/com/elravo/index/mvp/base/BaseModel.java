/*
 * Base for models that reach the network layer through the application component's repository
 * manager, looked up anew on each getmRepositoryManager call.
 */
package com.elravo.index.mvp.base;

import com.blankj.utilcode.util.Utils;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;

public abstract class BaseModel {
    public IRepositoryManager getmRepositoryManager() {
        return ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).repositoryManager();
    }

    protected
    IRepositoryManager mRepositoryManager;

}
