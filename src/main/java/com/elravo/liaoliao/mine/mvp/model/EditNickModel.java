/*
 * Holds the repository manager passed to its base class plus injected Gson and Application, and
 * declares no requests of its own.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.liaoliao.mine.mvp.contract.EditNickContract;

import javax.inject.Inject;

@ActivityScope
public class EditNickModel extends BaseModel implements EditNickContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EditNickModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs first, then both injected references are dropped so nothing here outlives
     * the screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
