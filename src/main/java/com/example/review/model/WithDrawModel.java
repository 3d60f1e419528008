/*
 * Covers the withdrawal flow: loading balance and account, editing the payout account, creating
 * and submitting orders, reading a detail and checking for an open order. Each method maps
 * one-to-one onto a ReviewService call and returns its Observable. The class holds no state, and
 * any ordering between these calls is left to callers.
 */
package com.example.review.model;

import com.example.review.base.BaseModel;
import com.example.review.entity.LoadMyWithdrawDetailDataBean;
import com.example.review.entity.LoadWithDrawDataBean;
import com.example.review.entity.SubmitWithdrawDataBean;
import com.example.review.service.ReviewService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;

import io.reactivex.Observable;

import java.util.Map;

public class WithDrawModel extends BaseModel {

    /**
     * Uses the no-argument body overload and posts to bag/loadMyWithdrawalInfo.
     */
    public Observable<BaseResponse<LoadWithDrawDataBean>> loadMyWithdraw() {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).loadMyWithdraw(RequestBodyUtil.getRequestBody());
    }

    /**
     * Returns only a SuccessResult, so callers that show the new account must reload it, for
     * example through loadMyWithdraw.
     */
    public Observable<BaseResponse<SuccessResult>> editAlipay(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).editAlipay(RequestBodyUtil.getRequestBody(param));
    }

    /**
     * This and createWithdraw share the SubmitWithdrawDataBean response type but post to different
     * paths. Nothing here ties one call's result to the other's parameters.
     */
    public Observable<BaseResponse<SubmitWithdrawDataBean>> submitWithdraw(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).submitWithdraw(RequestBodyUtil.getRequestBody(param));
    }

    public Observable<BaseResponse<SubmitWithdrawDataBean>> createWithdraw(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).createWithdraw(RequestBodyUtil.getRequestBody(param));
    }

    public Observable<BaseResponse<LoadMyWithdrawDetailDataBean>> loadMyWithdrawDetail(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).loadMyWithdrawDetail(RequestBodyUtil.getRequestBody(param));
    }

    /**
     * Returns a SuccessResult, so the answer to the question is carried inside that bean, not in a
     * dedicated flag type.
     */
    public Observable<BaseResponse<SuccessResult>> isEffectiveWithdrawalOrder(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).isEffectiveWithdrawalOrder(RequestBodyUtil.getRequestBody(param));
    }

}
