/*
 * Fetches outer and inner comments through the broadcast Retrofit service taken from the
 * repository manager. Both methods take a RequestBody the caller has already built, pass it on
 * unchanged and return the service's Observable without subscribing. Gson and Application are
 * injected after construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.broadcast.entity.OuterCommentResultBean;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayCommentContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PlayCommentModel extends BaseModel implements PlayCommentContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PlayCommentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<OuterCommentResultBean>> getOuterComment(RequestBody map) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class)
                .getOuterComment(map);
    }

    @Override
    public Observable<BaseResponse<OuterCommentResultBean>> getInnerComments(RequestBody body) {
        // Delegates to the service's getInnerComment and returns the same OuterCommentResultBean
        // response type as the outer call.
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).getInnerComment(body);
    }
}
