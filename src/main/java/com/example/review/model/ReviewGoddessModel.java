/*
 * Groups the calls used when applying for the goddess role: uploading media, submitting the
 * application and reading earlier audit data. They come back as Observables from two different
 * Retrofit services.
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

public class ReviewGoddessModel extends BaseModel {
    /**
     * Uses ConfigService rather than ReviewService, so this request follows that interface's path
     * and its MediaAddBean response.
     */
    public Observable<BaseResponse<MediaAddBean>> addMedia(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).addMedia(RequestBodyUtil.getRequestBody(param));
    }

    /**
     * Sends no caller data, because the body comes from the no-argument getRequestBody overload.
     */
    public Observable<BaseResponse<SuccessResult>> applyGoddess() {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).applyGoddess(RequestBodyUtil.getRequestBody());
    }

    /**
     * Hits the same audit/old/data endpoint as ReviewProblemModel.auditOldData. A change to its
     * parameters affects both.
     */
    public Observable<BaseResponse<ReViewOldDataBean>> auditOldData(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).auditOldData(RequestBodyUtil.getRequestBody(map));
    }
}
