/*
 * Drives the withdrawal screens. Six request methods each send a WithDrawModel call through the
 * inherited doSub and post the response data into a dedicated LiveData that a getter exposes.
 * loadMyWithdraw and editAlipay post only when the returned bean's isSucc is true; otherwise they
 * toast the response's message through pageChange. The other four post whatever data arrives
 * without checking a flag, and nothing is posted on error.
 */
package com.example.review.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.example.review.base.BaseViewModel;
import com.example.review.entity.LoadMyWithdrawDetailDataBean;
import com.example.review.entity.LoadWithDrawDataBean;
import com.example.review.entity.SubmitWithdrawDataBean;
import com.example.review.model.WithDrawModel;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UIState;

import java.util.Map;

public class WithDrawViewModel extends BaseViewModel {

    public WithDrawViewModel(@NonNull Application application) {
        super(application);
    }

    private final WithDrawModel mReviewProblemModel = new WithDrawModel();
    /**
     * Holds the results of loadMyWithdraw and is read through getLoadMyWithdraw.
     */
    private final MutableLiveData<LoadWithDrawDataBean> successData = new MutableLiveData<>();
    private final MutableLiveData<SuccessResult> editAlipayData = new MutableLiveData<>();
    private final MutableLiveData<SuccessResult> isEffectiveWithdrawalOrderData = new MutableLiveData<>();
    /**
     * createWithdraw and submitWithdraw share the SubmitWithdrawDataBean type but post to separate
     * LiveData, so an observer of one never sees the other's results.
     */
    private final MutableLiveData<SubmitWithdrawDataBean> createWithdrawData = new MutableLiveData<>();
    private final MutableLiveData<SubmitWithdrawDataBean> submitWithdrawData = new MutableLiveData<>();
    private final MutableLiveData<LoadMyWithdrawDetailDataBean> withdrawInfoData = new MutableLiveData<>();

    public MutableLiveData<LoadWithDrawDataBean> getLoadMyWithdraw() {
        return successData;
    }

    public MutableLiveData<SuccessResult> getEditAlipayData() {
        return editAlipayData;
    }

    public MutableLiveData<SubmitWithdrawDataBean> getCreateWithdrawData() {
        return createWithdrawData;
    }

    public MutableLiveData<SubmitWithdrawDataBean> getSubmitWithdrawData() {
        return submitWithdrawData;
    }

    public MutableLiveData<LoadMyWithdrawDetailDataBean> getWithdrawInfoData() {
        return withdrawInfoData;
    }

    public MutableLiveData<SuccessResult> getIsEffectiveWithdrawalOrderData() {
        return isEffectiveWithdrawalOrderData;
    }

    public void loadMyWithdraw() {
        doSub(mReviewProblemModel.loadMyWithdraw(), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<LoadWithDrawDataBean>>(mErrorHandler) {
            @Override
            public void doNext(@NonNull BaseResponse<LoadWithDrawDataBean> s) {
                // The success test reads the data bean's isSucc, but the failure toast shows the
                // envelope's getMsg, not a message from the bean.
                if (s.getData().isSucc()) {
                    successData.postValue(s.getData());
                } else {
                    pageChange(UIState.TOAST, s.getMsg());
                }
            }
        });
    }

    public void editAlipay(Map<String, Object> params) {
        doSub(mReviewProblemModel.editAlipay(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(@NonNull BaseResponse<SuccessResult> s) {
                // This follows the same pattern as loadMyWithdraw: editAlipayData changes only
                // when isSucc is true, so a failed edit shows up only as a toast.
                if (s.getData().isSucc()) {
                    editAlipayData.postValue(s.getData());
                } else {
                    pageChange(UIState.TOAST, s.getMsg());
                }
            }
        });
    }

    /**
     * params is passed through unchanged, as in the other parameterized calls here.
     */
    public void isEffectiveWithdrawalOrder(Map<String, Object> params) {
        doSub(mReviewProblemModel.isEffectiveWithdrawalOrder(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(@NonNull BaseResponse<SuccessResult> s) {
                // The value is posted even when the SuccessResult reports failure, so observers
                // must check its isSucc themselves.
                isEffectiveWithdrawalOrderData.postValue(s.getData());
            }
        });
    }

    public void submitWithdraw(Map<String, Object> params) {
        doSub(mReviewProblemModel.submitWithdraw(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SubmitWithdrawDataBean>>(mErrorHandler) {
            @Override
            public void doNext(@NonNull BaseResponse<SubmitWithdrawDataBean> s) {
                // There is no flag check here: every response's data is posted, including null if
                // the response carries none.
                submitWithdrawData.postValue(s.getData());
            }
        });
    }

    public void createWithdraw(Map<String, Object> params) {
        doSub(mReviewProblemModel.createWithdraw(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SubmitWithdrawDataBean>>(mErrorHandler) {
            @Override
            public void doNext(@NonNull BaseResponse<SubmitWithdrawDataBean> s) {
                createWithdrawData.postValue(s.getData());
            }
        });
    }

    public void withdrawInfo(Map<String, Object> params) {
        // The request goes to the model's loadMyWithdrawDetail, and the result lands in
        // withdrawInfoData, which is exposed as getWithdrawInfoData.
        doSub(mReviewProblemModel.loadMyWithdrawDetail(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<LoadMyWithdrawDetailDataBean>>(mErrorHandler) {
            @Override
            public void doNext(@NonNull BaseResponse<LoadMyWithdrawDetailDataBean> s) {
                withdrawInfoData.postValue(s.getData());
            }
        });
    }

}
