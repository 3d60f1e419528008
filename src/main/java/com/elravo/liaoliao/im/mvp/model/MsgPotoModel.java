/*
 * Holds the Gson and Application placed in its fields by injection, and releases both in onDestroy
 * after the base cleanup. It declares no data calls of its own.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.liaoliao.im.mvp.contract.MsgPotoContract;

import javax.inject.Inject;

@ActivityScope
public class MsgPotoModel extends BaseModel implements MsgPotoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MsgPotoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
