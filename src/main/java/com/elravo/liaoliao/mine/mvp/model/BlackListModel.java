/*
 * Serves the blacklist screen through the shared ConfigService rather than the mine module's own
 * service. getBlackUserList forwards a RequestBody the caller has already built, while operation
 * builds one from a map. Both methods return the service Observable unchanged. The injected Gson
 * and Application are released in onDestroy and are not used by either request.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.BlackListContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class BlackListModel extends BaseModel implements BlackListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BlackListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<IndexUser>> getBlackUserList(RequestBody body) {
        // The body is forwarded untouched to the general loadUsersByType endpoint, so the caller's
        // body alone decides which kind of user list comes back.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUsersByType(body);
    }

    @Override
    public Observable<BaseResponse<DoBean>> operation(Map<String, Object> params) {
        // The map is converted with RequestBodyUtil and sent to operUponUser; the action applied
        // to the user is whatever the map describes.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).operUponUser(RequestBodyUtil.getRequestBody(params));
    }
}
