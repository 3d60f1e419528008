/*
 * Sends image URLs and related values to the model for comparison, change, batch checks against
 * media ids, record reports and result queries, passing each outcome to a view callback. Most
 * methods build a parameter map, pass it through doSub, and send the response data to the view on
 * success or the error message on failure. Failures also reach the injected RxErrorHandler through
 * AppErrorHandleSubscriber. realManPollQuery keeps one repeating subscription open and stores its
 * Disposable in queryDisposable. removeQueryDisposable and onDestroy stop it, while
 * realManNomalPollQuery sends a single request.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.LogUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.AuthResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.liaoliao.authentication.entity.AuthBean;
import com.elravo.liaoliao.authentication.mvp.contract.CertificationProgressContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CertificationProgressPresenter extends AppBasePresenter<CertificationProgressContract.Model, CertificationProgressContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Holds the running poll loop's subscription, or null. It is set in onSubscribe, so a later
     * realManPollQuery call replaces it, and only the newest loop can be stopped through this
     * field.
     */
    private Disposable queryDisposable;

    @Inject
    public CertificationProgressPresenter(CertificationProgressContract.Model model, CertificationProgressContract.View rootView) {
        super(model, rootView);
    }

    public void realManCompareFace(String imgUrl, String scene,String identityRecordId) {
        Map<String, Object> map = new HashMap();
        map.put("imgUrl", imgUrl);
        map.put("scene", scene);
        // TextUtils.isEmpty is true for both null and "", so identityRecordId is sent only when it
        // has at least one character.
        if(!TextUtils.isEmpty(identityRecordId)){
            map.put("identityRecordId",identityRecordId);
        }
        doSub(mModel.realManCompareFace(map),false).subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<DoBean> response) {
                mRootView.compareFace(response.getData());
            }

            // super.onError runs first so the error handler sees the failure, then the view gets
            // the message text, which may be null.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.compareFaceError(e.getMessage());
            }
        });
    }

    public void realManChange(String imgUrl) {
        Map<String, Object> map = new HashMap();
        map.put("imgUrl", imgUrl);
        doSub(mModel.realManChange(map),false).subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<DoBean> response) {
                mRootView.faceChange(response.getData());
            }

            // Same pattern as realManCompareFace: the error handler first, then the view's own
            // error callback.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.faceChangeError(e.getMessage());
            }
        });
    }


    public void realManMediaBatchAsync(String imgUrl, List<Integer> mediaIds) {
        Map<String, Object> map = new HashMap();
        map.put("imgUrl", imgUrl);
        map.put("mediaIds", mediaIds);
        doSub(mModel.realManMediaBatchAsync(map),false).subscribe(new AppErrorHandleSubscriber<BaseResponse<AuthBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<AuthBean> response) {
                // A successful call can still report failure. When succ is false its msg goes to
                // the same authenticationError callback used for transport errors.
                if(response.getData().isSucc()) {
                    mRootView.authentication(response.getData());
                } else{
                    mRootView.authenticationError(response.getData().getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.authenticationError(e.getMessage());
            }
        });
    }

    /**
     * Sends the caller's map unchanged. On failure only the error handler reacts; the view gets no
     * callback.
     */
    public void realManRecordReport(Map<String, Object> map){
        doSub(mModel.realManRecordReport(map),false).subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<DoBean> response) {
                mRootView.recordReport(response.getData());
            }
        });
    }

    // Polls the query every 5 seconds until the view's lifecycle ends or the subscription is disposed
    public void realManPollQuery(final String requestId) {
        // flatMap rebuilds the request on every resubscription. delay holds each result for 5 s,
        // and repeat resubscribes once that completes. With a 1 s response, requests therefore
        // start at 0, 6, 12 s. An error also waits 5 s, and retry then resubscribes so the loop
        // continues.
        Observable.just(1).flatMap(new Function<Integer, ObservableSource<BaseResponse<AuthResultBean>>>() {
            @Override
            public ObservableSource<BaseResponse<AuthResultBean>> apply(Integer integer) throws Exception {
                Map<String, Object> map = new HashMap();
                map.put("requestId", requestId);
                return mModel.realManPollQuery(map);
            }
        }).delay(5, TimeUnit.SECONDS, true).repeat().retry().subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new AppErrorHandleSubscriber<BaseResponse<AuthResultBean>>(mErrorHandler) {

            // Storing the Disposable here is what lets removeQueryDisposable end the repeat and
            // retry loop before the view's lifecycle does.
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                queryDisposable = disposable;
                LogUtils.debugInfo("AppErrorHandleSubscriber==Disposable");
            }

            @Override
            public void doNext(BaseResponse<AuthResultBean> response) {
                // Only results whose state is true reach the view. False results are dropped while
                // polling goes on, and polling also continues after a true result until it is
                // disposed.
                if (response.getData().isState()) {
                    mRootView.realManQuery(response.getData());
                }
            }
        });
    }

    /**
     * Sends the same requestId parameter as realManPollQuery, but once, with no delay, repeat or
     * retry, and without touching queryDisposable.
     */
    public void realManNomalPollQuery(final String requestId) {
        Map<String, Object> map = new HashMap();
        map.put("requestId", requestId);
        doSub(mModel.realManPollQuery(map),false).subscribe(new AppErrorHandleSubscriber<BaseResponse<AuthResultBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<AuthResultBean> response) {
                if (response.getData().isState()) {
                    mRootView.realManQuery(response.getData());
                }
            }
        });
    }

    /**
     * A second call does nothing: the field is null after the first dispose, and a subscription
     * that is already disposed is skipped.
     */
    public void removeQueryDisposable() {
        LogUtils.debugInfo("AppErrorHandleSubscriber==Disposable1");
        if (queryDisposable != null && (!queryDisposable.isDisposed())) {
            queryDisposable.dispose();
            queryDisposable = null;
            LogUtils.debugInfo("AppErrorHandleSubscriber==Disposable2");
        }
    }

    /**
     * removeQueryDisposable runs last, so the repeating request is stopped together with the
     * presenter and not only by the lifecycle binding.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        removeQueryDisposable();
    }

}
