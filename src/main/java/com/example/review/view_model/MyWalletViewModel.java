/*
 * Fetches wallet data once per myWallet call. The MyWalletModel request runs through the inherited
 * doSub, and each response's MyWattleDataBean is posted into successData, which is exposed as
 * getMyWattleData; nothing is posted on error.
 */
package com.example.review.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.example.review.base.BaseViewModel;
import com.example.review.entity.MyWattleDataBean;
import com.example.review.model.MyWalletModel;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;

public class MyWalletViewModel extends BaseViewModel {

    public MyWalletViewModel(@NonNull Application application) {
        super(application);
    }

    private final MyWalletModel mReviewProblemModel = new MyWalletModel();
    private final MutableLiveData<MyWattleDataBean> successData = new MutableLiveData<>();

    public MutableLiveData<MyWattleDataBean> getMyWattleData() {
        return successData;
    }

    public void myWallet() {
        doSub(mReviewProblemModel.myWallet(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<MyWattleDataBean>>(mErrorHandler) {
                    @Override
                    public void doNext(@NonNull BaseResponse<MyWattleDataBean> s) {
                        // postValue hands the value to the main thread, so doNext may run on any
                        // thread, and no success flag is checked before posting.
                        successData.postValue(s.getData());
                    }
                });
    }
}
