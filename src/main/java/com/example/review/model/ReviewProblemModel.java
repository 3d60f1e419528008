/*
 * Supports resubmitting audit material. It uploads media through ConfigService, then sends or
 * reloads audit data through ReviewService, each call returned as an Observable.
 */
package com.example.review.model;

import com.example.review.base.BaseModel;
import com.example.review.entity.ReViewOldDataBean;
import com.example.review.service.ReviewService;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;

import io.reactivex.Observable;

import java.util.Map;

public class ReviewProblemModel extends BaseModel {
    /**
     * Goes through ConfigService, not ReviewService, matching ReviewGoddessModel.addMedia call for
     * call.
     */
    public Observable<BaseResponse<MediaAddBean>> addMedia(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).addMedia(RequestBodyUtil.getRequestBody(param));
    }

    /**
     * Posts to modify/audit/data. The map is forwarded unchanged, and this method performs no
     * validation.
     */
    public Observable<BaseResponse<SuccessResult>> sendAuditData(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).sendAuditData(RequestBodyUtil.getRequestBody(param));
    }

    /**
     * Shares the audit/old/data endpoint with ReviewGoddessModel, so changes to its response type
     * touch both models.
     */
    public Observable<BaseResponse<ReViewOldDataBean>> auditOldData(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).auditOldData(RequestBodyUtil.getRequestBody(map));
    }
}
