/*
 * Bridges two wallet history endpoints of ReviewService, each taking a caller-built parameter map,
 * to Observables. Neither method keeps state.
 */
package com.example.review.model;

import com.example.review.base.BaseModel;
import com.example.review.entity.IncomeListDataBean;
import com.example.review.entity.WithdrawListDataBean;
import com.example.review.service.ReviewService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;

import io.reactivex.Observable;

import java.util.Map;

public class IncomeModel extends BaseModel {

    /**
     * Goes to the bag/loadMyWithdrawRecords path, whose name differs from this method's. The map
     * is passed whole to getRequestBody, and no keys are added or checked here.
     */
    public Observable<BaseResponse<WithdrawListDataBean>> loadMyWithdrawList(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).loadMyWithdrawList(RequestBodyUtil.getRequestBody(param));
    }

    public Observable<BaseResponse<IncomeListDataBean>> incomeList(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).incomeList(RequestBodyUtil.getRequestBody(param));
    }
}
