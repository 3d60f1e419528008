/*
 * Loads the user's gift list. myGiftList subscribes to GiftModel's request through the inherited
 * doSub, unwraps the GiftBeanList wrapper in the response and posts only its inner list into
 * successData, which observers read through getMyGiftList.
 */
package com.example.review.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.example.review.base.BaseViewModel;
import com.example.review.model.GiftModel;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.GiftBean;

import java.util.List;

public class GiftPackViewModel extends BaseViewModel {

    public GiftPackViewModel(@NonNull Application application) {
        super(application);
    }

    private final GiftModel giftModel = new GiftModel();

    private final MutableLiveData<List<GiftBean>> successData = new MutableLiveData<>();

    public MutableLiveData<List<GiftBean>> getMyGiftList() {
        return successData;
    }

    public void myGiftList() {
        doSub(giftModel.myGiftList(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<GiftBean.GiftBeanList>>(mErrorHandler) {
                    @Override
                    public void doNext(@NonNull BaseResponse<GiftBean.GiftBeanList> s) {
                        // Observers get a List<GiftBean>, not the wrapper, so any other fields of
                        // GiftBeanList are dropped here.
                        successData.postValue(s.getData().getGiftList());
                    }

                });
    }
}
