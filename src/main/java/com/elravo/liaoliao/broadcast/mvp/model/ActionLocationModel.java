/*
 * Activity-scoped model for a location screen. It holds injected Gson and Application references
 * and has no request methods of its own, only the cleanup in onDestroy.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionLocationContract;

import javax.inject.Inject;

@ActivityScope
public class ActionLocationModel extends BaseModel implements ActionLocationContract.Model {
    @Inject
    
    Gson mGson;
    @Inject
    
    Application mApplication;

    @Inject
    public ActionLocationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup, then clears both injected fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
