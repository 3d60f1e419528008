/*
 * Backs RightsContract with one request that loads a rights card group as a list from
 * IndexService, sending a body built without parameters. One instance lives per fragment scope;
 * the field-injected Gson and Application are never read here and are cleared in onDestroy.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.RightsCardBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.contract.RightsContract;
import com.elravo.index.service.IndexService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RightsModel extends BaseModel implements RightsContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RightsModel(IRepositoryManager repositoryManager) {

        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The only method in this model, and it takes no input; the body comes from the zero-argument
     * RequestBodyUtil overload and the response wraps a List of RightsCardBean.
     */
    @Override
    public Observable<BaseResponse<List<RightsCardBean>>> loadMyRightsCardGroup() {
        return mRepositoryManager.obtainRetrofitService(IndexService.class).loadMyRightsCardGroup(RequestBodyUtil.getRequestBody());

    }
}
