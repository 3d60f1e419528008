/*
 * Applies for goddess status. applyGoddess sends the ReviewGoddessModel request and, depending on
 * the returned SuccessResult, either routes straight to the authentication screen or posts the
 * result for the screen to handle.
 */
package com.example.review.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.review.base.BaseViewModel;
import com.example.review.model.ReviewGoddessModel;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;

public class ReviewGoddessViewModel extends BaseViewModel {

    public ReviewGoddessViewModel(@NonNull Application application) {
        super(application);
    }

    private final ReviewGoddessModel mReviewGoddessModel = new ReviewGoddessModel();
    private final MutableLiveData<SuccessResult> successData = new MutableLiveData<>();

    public MutableLiveData<SuccessResult> getSuccessData() {
        return successData;
    }

    public void applyGoddess() {
        doSub(mReviewGoddessModel.applyGoddess(), true)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(@NonNull BaseResponse<SuccessResult> s) {
                        // Only failures reach successData: a successful result navigates away
                        // through ARouter and is never posted, so every value an observer receives
                        // has isSucc false.
                        if (s.getData().isSucc()) {//跳转至认证页面
                            ARouter.getInstance().build("/authentication/ApplyGodlessActivity").navigation();
                        } else {
                            successData.postValue(s.getData());
                        }
                    }
                });
    }
}
