/*
 * Activity-scoped model for PlayLocationContract that holds only the injected Gson and Application
 * plus the repository manager passed to BaseModel; it declares no data calls of its own.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayLocationContract;

import javax.inject.Inject;

@ActivityScope
public class PlayLocationModel extends BaseModel implements PlayLocationContract.Model {
    @Inject
    Gson        mGson;
    @Inject
    Application mApplication;

    @Inject
    public PlayLocationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then drops the two injected references so the model stops
     * holding them after teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
