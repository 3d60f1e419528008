/*
 * Sends a user's play to the server through the model and reports the server's answer to the view.
 * The list overload first uploads every media item that has a local file, strictly one after
 * another. After the last upload it reads the form map from the view, adds the items, and sends
 * the publish request. Both overloads end in subscribePublish, which starts the request and passes
 * the response data to onReleaseSuccess. Failures go to the injected RxErrorHandler. onDestroy
 * drops the injected references.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.elravo.base.base.AppBasePresenter;
import android.text.TextUtils;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.NewsMedia;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.base.utils.RequestBodyUtil;
import io.reactivex.Observable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayReleaseContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Publishes a play: its photos go to upload storage first, then the play with their media rows.
 */
@ActivityScope
public class PlayReleasePresenter extends AppBasePresenter<PlayReleaseContract.Model, PlayReleaseContract.View> {
    /**
     * Filled by field injection after the constructor returns, so it is still null while the
     * constructor runs. The same holds for the other three injected fields.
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
    public PlayReleasePresenter(PlayReleaseContract.Model model, PlayReleaseContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Uploads each photo that has a local file, then publishes the play with the list.
     */
    public void publishUserPlay(List<NewsMedia> items) {
        // concatMap runs the uploads one at a time, in list order. The first failed upload ends
        // the chain with an error, so the publish call is never made. toList waits for every item.
        // For example, with three items where the second has no local path: item one uploads, item
        // two passes straight through, item three uploads, and only then is the publish request
        // built. An empty list still publishes, with an empty media list.
        Observable<BaseResponse<SuccessResult>> publish = Observable.fromIterable(items)
                .concatMap(this::upSingleImage)
                .toList()
                .toObservable()
                .flatMap(uploaded -> {
                    // The view's form is read only now, after all uploads, so it reflects what the
                    // view holds at that moment. The map the view returns is changed in place by
                    // the put.
                    Map<String, Object> map = mRootView.getRelease();
                    // The uploaded list goes unused and the original items are sent, which works
                    // because upSingleImage emits the same NewsMedia objects it receives.
                    map.put("userNewsMedia", items);
                    return mModel.publishUserPlay(RequestBodyUtil.getRequestBody(map));
                });
        subscribePublish(publish);
    }

    /**
     * Publishes immediately with a map the caller has already completed. No upload step runs.
     */
    public void publishUserPlay(Map<String, Object> map) {
        subscribePublish(mModel.publishUserPlay(RequestBodyUtil.getRequestBody(map)));
    }

    /**
     * Nothing is sent until subscribe is called here. Only doNext is overridden, so errors are
     * left to AppErrorHandleSubscriber with mErrorHandler.
     */
    private void subscribePublish(Observable<BaseResponse<SuccessResult>> observable) {
        doSub(observable)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> data) {
                        mRootView.onReleaseSuccess(data.getData());
                    }
                });
    }

    private Observable<NewsMedia> upSingleImage(NewsMedia media) {
        // TextUtils.isEmpty is true for both null and "". Such items count as already uploaded and
        // are emitted unchanged without any upload call.
        if (TextUtils.isEmpty(media.getLocalPath())) {
            return Observable.just(media);
        }
        // Observable.create turns the upload callback into a single-item stream. The content type
        // comes from cate: "Vdo" gives video/mp4, and anything else, including null (the
        // literal-first equals is null-safe), gives image/jpg.
        return Observable.create(emitter -> AliyunUtil.asyncUpload(mApplication, media.getAliRelativePath(), media.getLocalPath(),
                "Vdo".equals(media.getCate()) ? "video/mp4" : "image/jpg", new OSSCompletedCallback() {
                    @Override
                    public void onSuccess(OSSRequest request, OSSResult result) {
                        // onNext then onComplete, so concatMap moves on to the next item only
                        // after this upload's callback has fired.
                        emitter.onNext(media);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                        // When both exceptions are present, the client-side exception is the one
                        // reported.
                        emitter.onError(clientException != null ? clientException : serviceException);
                    }
                }, null));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup, so the presenter no longer holds these injected objects
        // once destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
