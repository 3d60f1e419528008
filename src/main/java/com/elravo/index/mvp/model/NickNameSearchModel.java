/*
 * Wraps four ConfigService requests for user search and for opening a chat dialog, each converting
 * the parameter map to a request body and returning the Retrofit Observable. Unlike the other
 * models in this package, it extends the index module's own BaseModel, reaches the repository
 * manager through getmRepositoryManager(), and has no injected fields and no onDestroy override.
 */
package com.elravo.index.mvp.model;

import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.base.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

public class NickNameSearchModel extends BaseModel {


    /**
     * Posts to loadUsersByIndex, whereas SearchUsersByView posts to loadUsersByType; both decode
     * into IndexUser.
     */
    public Observable<BaseResponse<IndexUser>> SearchView(Map<String, Object> params) {
        return getmRepositoryManager().obtainRetrofitService(ConfigService.class).loadUsersByIndex(RequestBodyUtil.getRequestBody(params));
    }

    /**
     * The M2F and F2M variants differ only in the ConfigService method called, so the caller picks
     * the direction.
     */
    public Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String, Object> params) {
        return getmRepositoryManager().obtainRetrofitService(ConfigService.class).openDialogM2F(RequestBodyUtil.getRequestBody(params));
    }

    public Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String, Object> params) {
        return getmRepositoryManager().obtainRetrofitService(ConfigService.class).openDialogF2M(RequestBodyUtil.getRequestBody(params));
    }

    public Observable<BaseResponse<IndexUser>> SearchUsersByView(Map<String, Object> params) {
        return getmRepositoryManager().obtainRetrofitService(ConfigService.class).loadUsersByType(RequestBodyUtil.getRequestBody(params));
    }
}
