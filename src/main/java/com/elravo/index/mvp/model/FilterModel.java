/*
 * Plain model, built on the index module's own BaseModel instead of the injected one, that asks
 * the configuration service for the current user's own details using a request body built without
 * parameters.
 */
package com.elravo.index.mvp.model;

import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.base.BaseModel;

import io.reactivex.Observable;

public class FilterModel extends BaseModel {
    public Observable<BaseResponse<UserSelfDetail>> loadUserDetail() {
        return getmRepositoryManager().obtainRetrofitService(ConfigService.class)
                .loadUserDetailSelf(RequestBodyUtil.getRequestBody());
    }
}
