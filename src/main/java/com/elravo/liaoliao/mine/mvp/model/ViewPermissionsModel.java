/*
 * Model for the view-permissions screen. It declares no data calls of its own: it keeps the
 * repository manager from its constructor, receives Gson and Application after construction, and
 * drops both in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.liaoliao.mine.mvp.contract.ViewPermissionsContract;

import javax.inject.Inject;

@ActivityScope
public class ViewPermissionsModel extends BaseModel implements ViewPermissionsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The injected fields are set only after this constructor returns, so they are still null
     * inside it.
     */
    @Inject
    public ViewPermissionsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Both injected fields are null after this, so nothing may read them once the model is
        // destroyed.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
