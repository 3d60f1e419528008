/*
 * Base for models that fetch the framework's repository manager from the application component
 * when constructed.
 */
package com.elravo.liaoliao.mine.base.base;

import com.blankj.utilcode.util.Utils;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;

public abstract class BaseModel {

    protected IRepositoryManager mRepositoryManager;

    public BaseModel() {
        // Utils must already hold the application, because construction reads it.
        mRepositoryManager = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).repositoryManager();
    }

    public IRepositoryManager getmRepositoryManager() {
        return mRepositoryManager;
    }
}
