/*
 * Backs the profile review form. addMedia registers an uploaded image URL, editAuditData submits
 * the edited review data, and auditOldData loads previously submitted data. Each call posts its
 * result into its own LiveData and reports problems through the inherited pageChange toast. The
 * three calls are independent and share no state except the model instance.
 */
package com.example.review.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.example.review.base.BaseViewModel;
import com.example.review.entity.ReViewOldDataBean;
import com.example.review.model.ReviewProblemModel;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UIState;

import java.util.HashMap;
import java.util.Map;

public class ReviewProblemViewModel extends BaseViewModel {

    public ReviewProblemViewModel(@NonNull Application application) {
        super(application);
    }

    private final ReviewProblemModel mReviewProblemModel = new ReviewProblemModel();
    private final MutableLiveData<MediaAddBean> mutableData = new MutableLiveData<>();
    private final MutableLiveData<SuccessResult> successData = new MutableLiveData<>();
    private final MutableLiveData<ReViewOldDataBean> oldData = new MutableLiveData<>();

    public MutableLiveData<MediaAddBean> getMutableData() {
        return mutableData;
    }

    public MutableLiveData<SuccessResult> getSuccessData() {
        return successData;
    }

    public MutableLiveData<ReViewOldDataBean> getOldData() {
        return oldData;
    }


    public void addMedia(String url) {
        // Only url varies; the other entries are fixed, so every call sends cate Img, env Icon,
        // cdt General and coinNum 0.
        Map<String, Object> params = new HashMap<>();
        params.put("url", url);
        params.put("cate", "Img");
        params.put("env", "Icon");
        params.put("cdt", "General");
        params.put("coinNum", 0);
        doSub(mReviewProblemModel.addMedia(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<MediaAddBean>>(mErrorHandler) {
            @Override
            public void doNext(@NonNull BaseResponse<MediaAddBean> s) {
                MediaAddBean bean = s.getData();
                // A response with isSucc false posts nothing, so observers of mutableData hear
                // nothing about this failure and only the toast shows it.
                if (bean.isSucc()) {
                    mutableData.postValue(bean);
                } else {
                    pageChange(UIState.TOAST, "头像上传失败");
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                super.onError(e);
                // On an error, null is posted, so observers must handle a null MediaAddBean;
                // super.onError runs first so the shared error handling still applies.
                mutableData.postValue(null);
                pageChange(UIState.TOAST, "头像上传失败");
            }
        });
    }

    public void editAuditData(Map<String, Object> options) {
        doSub(mReviewProblemModel.sendAuditData(options), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(@NonNull BaseResponse<SuccessResult> s) {
                        if (s.getData().isSucc()) {
                            successData.postValue(s.getData());
                            pageChange(UIState.TOAST, "提交成功");
                        } else {
                            // The failure text comes from the SuccessResult payload's getMsg,
                            // whereas auditOldData uses the response envelope's getMsg.
                            pageChange(UIState.TOAST, s.getData().getMsg());
                        }
                    }
                });
    }

    public void auditOldData() {
        doSub(mReviewProblemModel.auditOldData(new HashMap<>()), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ReViewOldDataBean>>(mErrorHandler) {
                    @Override
                    public void doNext(@NonNull BaseResponse<ReViewOldDataBean> s) {
                        // Success is judged by the envelope's isSuccess, not by a flag on the data
                        // bean, and an empty params map is sent.
                        if (s.isSuccess()) {
                            oldData.postValue(s.getData());
                        } else {
                            pageChange(UIState.TOAST, s.getMsg());
                        }
                    }
                });
    }



}
