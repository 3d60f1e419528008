/*
 * Implements the ChangePwdContract model, which has no request methods. It only holds the
 * repository manager and the injected Gson and Application, and drops both fields in onDestroy.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.liaoliao.login.mvp.contract.ChangePwdContract;

import javax.inject.Inject;

/**
 * One instance is shared within an activity-scoped component.
 */
@ActivityScope
public class ChangePwdModel extends BaseModel implements ChangePwdContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangePwdModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after the superclass teardown.
        this.mGson = null;
        this.mApplication = null;
    }
}
