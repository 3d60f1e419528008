/*
 * Exposes the gift-list endpoint of ReviewService as an Observable. The request carries no caller
 * data, because its body comes from the no-argument getRequestBody overload.
 */
package com.example.review.model;

import com.example.review.base.BaseModel;
import com.example.review.service.ReviewService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.utils.RequestBodyUtil;

import io.reactivex.Observable;

public class GiftModel extends BaseModel {

    public Observable<BaseResponse<GiftBean.GiftBeanList>> myGiftList() {
        return mRepositoryManager.obtainRetrofitService(ReviewService.class).myGiftList(RequestBodyUtil.getRequestBody());
    }
}
