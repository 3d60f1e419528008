/*
 * Presenter for the silent liveness check: it uploads a local image through AliyunUtil and reports
 * a liveness record through the model. The two-argument realManRecordReport chains these steps, so
 * the uploaded image's URL is put into the report parameters before the report is sent. upImage
 * only uploads, then hands the view either the URL or null. Both paths use the private
 * upSingleImage Observable. The four injected fields are read by these calls, so the calls must
 * happen after injection and before onDestroy clears the fields.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.PushMediaBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.liaoliao.authentication.mvp.contract.SilentLivenessContract;
import com.ypx.imagepicker.bean.ImageItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * 无感知活体检查
 */
@ActivityScope
public class SilentLivenessPresenter extends AppBasePresenter<SilentLivenessContract.Model, SilentLivenessContract.View> {
    /**
     * These four fields are assigned only after the constructor returns, by the members-injection
     * step, so they are still null inside the constructor; they need package access for that
     * direct assignment.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SilentLivenessPresenter(SilentLivenessContract.Model model, SilentLivenessContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are cleared only after super.onDestroy runs; later calls would hand a
        // null handler to subscribers, or a null Application to the upload in upSingleImage.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Sends params unchanged with no upload and ignores the returned DoBean; failures reach
     * mErrorHandler through the subscriber's onError.
     */
    public void realManRecordReport(Map<String, Object> params) {
        doSub(mModel.realManRecordReport(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<DoBean> recordReportBeanBaseResponse) {

            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }

    /**
     * Uploads the file at path first, then sends the report. retryWhen sits after flatMap, so a
     * failed report also resubscribes the whole chain: up to 3 retries about 2 seconds apart, each
     * one uploading the image again. The chain is disposed when the view's lifecycle ends.
     */
    public void realManRecordReport(String path, Map<String, Object> params) {
        ImageItem imageItem = new ImageItem();
        imageItem.setPath(path);
        upSingleImage(imageItem, "Auth").flatMap(pushMediaBean -> {
            // This writes into the caller's own map, so after a success that map also holds
            // "image" with the bean's pre-built URL.
            params.put("image", pushMediaBean.getUrl());
            return mModel.realManRecordReport(params);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> recordReportBeanBaseResponse) {

                    }
                });
    }

    /**
     * 上传单个图片
     */
    public void upImage(String path) {
        // Because doOnSubscribe and doFinally sit above retryWhen, each retry attempt shows the
        // loading state again, and each attempt that ends hides it. A final failure calls
        // upImageSuccess(null), so the view must treat null as a failed upload.
        ImageItem imageItem = new ImageItem();
        imageItem.setPath(path);
        upSingleImage(imageItem, "Auth")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .retryWhen(new RetryWithDelay(3, 2))
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Consumer<PushMediaBean>() {
                    @Override
                    public void accept(PushMediaBean pushMediaBean) throws Exception {
                        mRootView.upImageSuccess(pushMediaBean.getUrl());
                    }
                }, throwable -> mRootView.upImageSuccess(null));
    }

    /**
     * 上传单个图片
     */
    private Observable<PushMediaBean> upSingleImage(ImageItem imageItem, String env) {
        // 拿到路由服务类
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // Needs a logged-in user: a missing user info or user would throw here, inside the calling
        // method, before any Observable exists, so neither retryWhen nor the error handler would
        // see that exception.
        String fileName = AliyunUtil.ossFileName(imageItem.getPath(), userService.getUserInfo().getUser().getId());
        PushMediaBean pushMediaBean = new PushMediaBean();
        // The isVideo flag also picks the content type passed to the upload, "video/mp4" or
        // "image/jpg", so the category and the uploaded type always match.
        pushMediaBean.setCate(imageItem.isVideo() ? "Vdo" : "Img");
        pushMediaBean.setCdt("General");
        pushMediaBean.setW(imageItem.width);
        pushMediaBean.setH(imageItem.height);
        pushMediaBean.setEnv(env);
        // The public URL is built before the upload from the same fileName used as the upload key,
        // so the bean already holds its final address when it is emitted.
        pushMediaBean.setUrl(AliyunUtil.rootSite + "/" + fileName);
        // Nothing is uploaded until subscription. Each subscriber, and so each retry, starts its
        // own upload. On success the callback emits exactly one bean and then completes; on
        // failure it signals the error.
        return Observable.create(emitter -> AliyunUtil.asyncUpload(mApplication, fileName, imageItem.getPath(), imageItem.isVideo() ? "video/mp4" : "image/jpg", new OSSCompletedCallback<OSSRequest, OSSResult>() {
            @Override
            public void onSuccess(OSSRequest request, OSSResult result) {
                emitter.onNext(pushMediaBean);
                emitter.onComplete();
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // When both exceptions are present, the client exception is passed on and the
                // service exception is dropped.
                emitter.onError(clientExcepion != null ? clientExcepion : serviceException);
            }
        }, null));
    }
}
