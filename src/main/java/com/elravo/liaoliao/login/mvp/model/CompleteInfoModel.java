/*
 * Supplies the network calls for completing a user profile: image face check, dictionary and
 * system config, adding media, three profile-edit steps, wanted labels, random nickname, user
 * detail and share-code check. Each method gets LoginService or ConfigService from the repository
 * manager and returns its Observable without subscribing. Methods that take a Map turn it into a
 * RequestBody through RequestBodyUtil, and methods that take a RequestBody pass the caller's body
 * through unchanged. The injected Gson and Application are not read here and are set to null in
 * onDestroy.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckInvitedCode;
import com.elravo.base.entity.DictionaryConfigsBean;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserWantedLabels;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.login.entity.IconCheckResult;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.entity.RandomNickBean;
import com.elravo.liaoliao.login.mvp.contract.CompleteInfoContract;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class CompleteInfoModel extends BaseModel implements CompleteInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CompleteInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After teardown both injected fields are null, and only these two fields are cleared
        // here.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<IconCheckResult>> uploadImgFace(RequestBody body) {
        // The caller builds and encodes the image body; the face-check outcome comes back as
        // IconCheckResult.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).imgFace(body);
    }

    @Override
    public Observable<BaseResponse<DictionaryConfigsBean>> loadDictionaryConfigs(Map<String, Object> body) {
        // ConfigService handles the dictionary, system config, media, labels, user detail and
        // share-code calls, while LoginService handles face check, profile edits and nickname.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadDictionaryConfigs(RequestBodyUtil.getRequestBody(body));
    }

    @Override
    public Observable<BaseResponse<MediaAddBean>> addMedia(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .addMedia(RequestBodyUtil.getRequestBody(body));
    }

    @Override
    public Observable<BaseResponse<LoginResult>> editPersonal_1(RequestBody body) {
        // The three editPersonal methods differ only in which LoginService endpoint they call.
        // Each one writes the body object to the debug log before the request and yields
        // LoginResult.
        LogUtils.debugInfo("edit personal !!!!!!!!!!!!!!!!!!!!!!! = " + body);
        return mRepositoryManager.obtainRetrofitService(LoginService.class).editPersonal(body);
    }

    @Override
    public Observable<BaseResponse<LoginResult>> editPersonal_2(RequestBody body) {
        LogUtils.debugInfo("edit personal !!!!!!!!!!!!!!!!!!!!!!! = " + body);
        return mRepositoryManager.obtainRetrofitService(LoginService.class).editPersonal2(body);
    }

    @Override
    public Observable<BaseResponse<LoginResult>> editPersonal_3(RequestBody body) {
        LogUtils.debugInfo("edit personal !!!!!!!!!!!!!!!!!!!!!!! = " + body);
        return mRepositoryManager.obtainRetrofitService(LoginService.class).editPersonal3(body);
    }

    @Override
    public Observable<BaseResponse<String>> loadSystemConfig(Map<String, Object> body) {
        // The payload comes back as a raw String, so the caller has to parse any structure in the
        // system config.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadSystemConfig(RequestBodyUtil.getRequestBody(body));
    }

    @Override
    public Observable<BaseResponse<UserWantedLabels>> getUserWantedLabels(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .getUserWantedLabels(RequestBodyUtil.getRequestBody(body));
    }

    @Override
    public Observable<BaseResponse<RandomNickBean>> randomNick(Map<String, Object> body) {
        // Nickname generation uses LoginService even though, like the ConfigService calls, it
        // takes a Map and converts it.
        return mRepositoryManager.obtainRetrofitService(LoginService.class)
                .randomNick(RequestBodyUtil.getRequestBody(body));
    }

    @Override
    public Observable<BaseResponse<UserDetailBean>> loadUserDetail(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadUserDetail(RequestBodyUtil.getRequestBody(body));
    }

    @Override
    public Observable<BaseResponse<CheckInvitedCode>> checkShareCode(Map<String, Object> body) {
        // The share-code result arrives as CheckInvitedCode, and a request failure surfaces only
        // through the Observable's error path once the caller subscribes.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .checkShareCode(RequestBodyUtil.getRequestBody(body));
    }
}
