/*
 * Presenter for the screen shown while an account is under review. It reads and toggles the silent
 * real-person check mode, reports liveness records, and submits the real-person verification. Each
 * call goes through doSub with the model's Observable. Server data goes to the view, and failures
 * go to mErrorHandler. Every success path reads getData() without a null check, so each response
 * must carry data.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.liaoliao.authentication.entity.AuthBean;
import com.elravo.liaoliao.authentication.mvp.contract.UnderReviewContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 账号审核中
 */
@ActivityScope
public class UnderReviewPresenter extends AppBasePresenter<UnderReviewContract.Model, UnderReviewContract.View> {
    /**
     * Assigned after construction by UnderReviewPresenter_MembersInjector, and cleared in
     * onDestroy; the subscribers below read it at call time.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public UnderReviewPresenter(UnderReviewContract.Model model, UnderReviewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }

    /**
     * 获取当前是否是无感知真人模态
     */
    public void realManAutoGet() {
        // The false flag passed to doSub is the same kind of flag the caller supplies in
        // realManAuto.
        doSub(mModel.realManAutoGet(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> baseResponse) {
                        mRootView.setRealManAuto(baseResponse.getData().isAuto());
                    }
                });
    }

    /**
     * 开启/关闭无感知真人模态
     */
    public void realManAuto(boolean param, boolean loading) {
        Map<String, Object> params = new HashMap<>();
        // The boolean is sent under the "autoOff" key exactly as given, with no inversion.
        params.put("autoOff", param);
        doSub(mModel.realManAuto(params), loading)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> baseResponse) {
                        mRootView.showMessage(baseResponse.getData().getMsg());
                    }
                });
    }

    /**
     * 活体检查后，上报记录
     */
    public void realManRecordReport(Map<String, Object> params) {
        doSub(mModel.realManRecordReport(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<DoBean> recordReportBeanBaseResponse) {
                // Unlike the SilentLivenessPresenter version, this one passes the returned DoBean
                // to the view.
                mRootView.recordReport(recordReportBeanBaseResponse.getData());
            }
        });
    }

    /**
     * 真人认证
     */
    public void realManMediaBatchAsyncNew(String avatar, List<Integer> images) {
        Map<String, Object> params = new HashMap<>();
        // An empty avatar leaves "imgUrl" out entirely. "mediaIds" is always sent, even when the
        // list is null or empty.
        if (!TextUtils.isEmpty(avatar)) {
            params.put("imgUrl", avatar);
        }
        params.put("mediaIds", images);
        doSub(mModel.realManMediaBatchAsyncNew(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<AuthBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<AuthBean> responseBody) {
                // An answer from the server still counts as a failure when isSucc() is false. The
                // server's message then goes to the same authenticationError callback that
                // transport errors use.
                if (responseBody.getData().isSucc()) {
                    mRootView.authentication(responseBody.getData());
                } else {
                    mRootView.authenticationError(responseBody.getData().getMsg());
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Runs after the default error handling. t.getMessage() can be null, so the view
                // may get a null message.
                mRootView.authenticationError(t.getMessage());
            }
        });
    }
}
