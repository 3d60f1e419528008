/*
 * Wraps the ReviewService endpoints that return ExchangeYdDataBean and hands each one back as an
 * Observable. Every method gets the Retrofit service from the inherited repository manager on each
 * call. The class keeps no state of its own.
 */
package com.example.review.model;

import com.example.review.base.BaseModel;
import com.example.review.entity.ExchangeYdDataBean;
import com.example.review.service.ReviewService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;

import io.reactivex.Observable;

import java.util.Map;

public class ExchangeYdModel extends BaseModel {

    /**
     * Takes no arguments, so the request body is built with the no-argument getRequestBody
     * overload.
     */
    public Observable<BaseResponse<ExchangeYdDataBean>> loadExchangeCoin() {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).loadExchangeCoin(RequestBodyUtil.getRequestBody());
    }

    /**
     * Both this and createIncomeOrder return the same bean type. Nothing here enforces an order
     * between them, so any create-then-submit sequence is left to the caller.
     */
    public Observable<BaseResponse<ExchangeYdDataBean>> submitIncomeOrder(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).submitIncomeOrder(RequestBodyUtil.getRequestBody(param));
    }

    public Observable<BaseResponse<ExchangeYdDataBean>> createIncomeOrder(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).createIncomeOrder(RequestBodyUtil.getRequestBody(param));
    }
}
