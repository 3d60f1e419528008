/*
 * Fetches the wallet summary through ReviewService as an Observable, using a body from the
 * no-argument getRequestBody overload and keeping no state.
 */
package com.example.review.model;

import com.example.review.base.BaseModel;
import com.example.review.entity.MyWattleDataBean;
import com.example.review.service.ReviewService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;

import io.reactivex.Observable;

public class MyWalletModel extends BaseModel {

    public Observable<BaseResponse<MyWattleDataBean>> myWallet() {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).myWallet(RequestBodyUtil.getRequestBody());
    }
}
