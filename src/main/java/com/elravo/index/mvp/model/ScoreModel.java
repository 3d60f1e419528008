/*
 * Backs ScoreContract with a single request: submitEvaluate converts the parameter map with
 * RequestBodyUtil and returns IndexService's Observable of SuccessResult. One instance lives per
 * activity scope; Gson and Application are field-injected after construction, never read here, and
 * nulled in onDestroy after the base cleanup.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.contract.ScoreContract;
import com.elravo.index.service.IndexService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ScoreModel extends BaseModel implements ScoreContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ScoreModel(IRepositoryManager repositoryManager) {

        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The map is passed through unchanged, so every value the request carries must come from the
     * caller.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> submitEvaluate(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(IndexService.class).submitEvaluate(RequestBodyUtil.getRequestBody(params));
    }

}
