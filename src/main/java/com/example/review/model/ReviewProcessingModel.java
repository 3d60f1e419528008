/*
 * Wraps the audit-result query of ReviewService as an Observable and forwards the caller's
 * parameter map unchanged.
 */
package com.example.review.model;

import com.example.review.base.BaseModel;
import com.example.review.service.ReviewService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ReViewProcessingResult;
import com.elravo.base.utils.RequestBodyUtil;

import io.reactivex.Observable;

import java.util.Map;

public class ReviewProcessingModel extends BaseModel {

    /**
     * The name differs from the service method, getProcessingResult, which posts to audit/result.
     */
    public Observable<BaseResponse<ReViewProcessingResult>> getProcessData(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).getProcessingResult(RequestBodyUtil.getRequestBody(param));

    }

}
