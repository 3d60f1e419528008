/*
 * Base for models: each instance gets the app component's repository manager once, when built, and
 * exposes it to subclasses and callers.
 */
package com.example.review.base;

import com.blankj.utilcode.util.Utils;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;

public abstract class BaseModel {
    protected IRepositoryManager mRepositoryManager = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).repositoryManager();

    public IRepositoryManager getmRepositoryManager() {
        return mRepositoryManager;
    }
}
