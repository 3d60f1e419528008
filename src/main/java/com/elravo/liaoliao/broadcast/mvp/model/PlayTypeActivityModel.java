/*
 * Activity-scoped model with no request methods of its own. It only keeps field-injected Gson and
 * Application references next to the repository manager it passes to BaseModel.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayTypeActivityContract;

import javax.inject.Inject;

@ActivityScope
public class PlayTypeActivityModel extends BaseModel implements
    PlayTypeActivityContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PlayTypeActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base cleanup runs first, then both injected references are released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
