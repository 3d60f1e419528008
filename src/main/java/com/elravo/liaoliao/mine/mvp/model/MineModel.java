/*
 * Fragment-scoped model that wraps nine requests: six go to ConfigService and three to
 * LoginService, each obtained from the repository manager on every call. Each method returns the
 * Retrofit observable unchanged, so threading, errors and subscription are the caller's job. Most
 * methods turn a parameter map into a body with RequestBodyUtil. loadMineTabInfo takes a body the
 * caller has already built. renewBar, promoteComByToday and loadInviteApplyConfigs send the body
 * from the no-argument getRequestBody(). Gson and Application are injected after construction and
 * dropped in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.PromoteBean;
import com.elravo.base.entity.ShareBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.entity.MineInfoResult;
import com.elravo.liaoliao.mine.mvp.contract.MineContract;
import com.elravo.liaoliao.mine.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class MineModel extends BaseModel implements MineContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // No request method here reads these two fields, so clearing them does not change what the
        // requests send.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<String>> loadSystemConfig(Map<String, Object> paramsMap) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadSystemConfig(RequestBodyUtil.getRequestBody(paramsMap));
    }

    @Override
    public Observable<BaseResponse<ShareBean>> requestShareUrl(Map<String, Object> paramsMap) {
        // The model and service names differ here: requestShareUrl calls
        // ConfigService.loadShareConfigs.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadShareConfigs(RequestBodyUtil.getRequestBody(paramsMap));
    }

    @Override
    public Observable<BaseResponse<UserDetailBean>> loadUserDetail(Map<String, Object> paramsMap) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUserDetail(RequestBodyUtil.getRequestBody(paramsMap));
    }

    /**
     * This is the only method that takes a ready-made RequestBody. Any encoding of its contents is
     * done by the caller, not by RequestBodyUtil.
     */
    @Override
    public Observable<BaseResponse<MineInfoResult>> loadMineTabInfo(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).loadMineTabInfo(body);
    }

    @Override
    public Observable<BaseResponse<UserSelfDetail>> loadUserSelf(Map<String, Object> paramsMap) {
        // This calls loadUserDetailSelf, not loadUserDetail, and yields UserSelfDetail instead of
        // UserDetailBean.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUserDetailSelf(RequestBodyUtil.getRequestBody(paramsMap));
    }

    @Override
    public Observable<BaseResponse<BaseBean>> renewBar() {
        // It takes no parameters and uses the no-argument body, so the caller cannot add fields to
        // this request.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).renewBar(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<String>> inviteFriendCode(Map<String, Object> paramsMap) {
        // checkInfo always gets the fixed first argument "Friend", and the caller's map becomes
        // the body. The method name inviteFriendCode does not match the endpoint name.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).checkInfo("Friend", RequestBodyUtil.getRequestBody(paramsMap));
    }

    @Override
    public Observable<BaseResponse<PromoteBean>> promoteComByToday() {
        // This goes to LoginService, not ConfigService, and sends only the no-argument body.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).promoteComByToday(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<DoBean>> loadInviteApplyConfigs() {
        // This also goes to LoginService with the no-argument body, and yields a DoBean.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).loadInviteApplyConfigs(RequestBodyUtil.getRequestBody());
    }
}
