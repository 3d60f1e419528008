/*
 * Activity-scoped model behind PlayLocationSearchContract, carrying the injected Gson and
 * Application alongside the repository manager that the BaseModel constructor receives; it adds no
 * request methods.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayLocationSearchContract;

import javax.inject.Inject;

@ActivityScope
public class PlayLocationSearchModel extends BaseModel implements PlayLocationSearchContract.Model {
    @Inject
    Gson        mGson;
    @Inject
    Application mApplication;

    @Inject
    public PlayLocationSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs before the fields are set to null, and nothing in this class reads mGson
     * or mApplication afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
