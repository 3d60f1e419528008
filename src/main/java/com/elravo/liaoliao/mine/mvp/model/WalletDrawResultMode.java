/*
 * Activity-scoped model for WalletDrawResultContract that makes no requests of its own. It only
 * holds a Gson and the Application, which are set after construction and cleared again in
 * onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.liaoliao.mine.mvp.contract.WalletDrawResultContract;

import javax.inject.Inject;

@ActivityScope

public class WalletDrawResultMode extends BaseModel implements WalletDrawResultContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager comes in through the constructor. The two fields are filled
     * afterwards by field injection, so both are still null while this constructor runs.
     */
    @Inject
    public WalletDrawResultMode(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the references are dropped so the model no longer
        // holds them once the screen's scope ends.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
