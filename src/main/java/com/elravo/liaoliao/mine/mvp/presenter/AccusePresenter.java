/*
 * Submits a report through the model in one of two ways. The first overload sends a ready-made
 * map. The second uploads picked images or videos to Aliyun OSS, puts their URLs into an "imgs"
 * array on the map the view supplies, and then sends the report. upSingleImage turns each picked
 * item into a NewsMedia: an item without a local URI is treated as already hosted, and anything
 * else is uploaded asynchronously. Both overloads share the same reply handling: accuseSuccess
 * runs only on success, and the server message is shown either way. Uploads use the injected
 * Application, which onDestroy clears.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.NewsMedia;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.liaoliao.mine.mvp.contract.AccuseContract;
import com.ypx.imagepicker.bean.ImageItem;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AccusePresenter extends AppBasePresenter<AccuseContract.Model, AccuseContract.View> {


    @Inject
    public AccusePresenter(AccuseContract.Model model, AccuseContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    public void accuse(Map<String, Object> map) {
        doSub(mModel.accuse(map), true)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> response) {
                        // Reads getData() without a null check. The server message on the next
                        // line is shown whether or not the report succeeded.
                        if (response.getData().isSucc()) {
                            mRootView.accuseSuccess();
                        }
                        mRootView.showMessage(response.getData().getMsg());
                    }
                });
    }

    /**
     * For three picked items, fromIterable emits three, flatMap starts three uploads, and
     * buffer(3) waits for three NewsMedia before emitting one list, so every upload must emit
     * exactly one value. An empty list would call buffer(0), which RxJava rejects with
     * IllegalArgumentException, so at least one item is required.
     */
    public void accuse(ArrayList<ImageItem> imageItemList) {
        // flatMap merges results as the uploads finish. The order of "imgs" therefore follows
        // completion order, not the order the items were picked.
        doSub(Observable.fromIterable(imageItemList)
                .flatMap(this::upSingleImage)
                .buffer(imageItemList.size())
                .flatMap(newsMedias -> {
                    List<NewsMedia> newsMediaList = new ArrayList<>();
                    for (NewsMedia newsMedia :
                            newsMedias) {
                        // Removes the placeholder that a failed upload emits. Its URL is never
                        // set, and TextUtils.isEmpty treats null as empty. For example, with three
                        // uploads and one failure, imgs gets two entries.
                        if (!TextUtils.isEmpty(newsMedia.getUrl())) {
                            newsMediaList.add(newsMedia);
                        }
                    }
                    // The form map is read from the view only after every upload has finished, and
                    // "imgs" is added to that same map before it is sent.
                    Map<String, Object> map = mRootView.getRelease();
                    String[] imgs = new String[newsMediaList.size()];
                    for (int i = 0; i < newsMediaList.size(); i++) {
                        imgs[i] = newsMediaList.get(i).getUrl();
                    }
                    map.put("imgs", imgs);
                    return mModel.accuse(map);
                }))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> response) {
                        if (response.getData().isSucc()) {
                            mRootView.accuseSuccess();
                        }
                        mRootView.showMessage(response.getData().getMsg());
                    }
                });
    }

    /**
     * For a hosted item, the path is used as the URL. The relative object path comes from
     * stripping rootSite plus "/"; for example, rootSite + "/a/b.jpg" becomes "a/b.jpg". A path
     * that does not start that way is left unchanged.
     */
    private Observable<NewsMedia> upSingleImage(ImageItem image) {
        if (TextUtils.isEmpty(image.getUriPath())) {
            NewsMedia media = new NewsMedia(image.isVideo() ? "Vdo" : "Img", image.height, "", image.width);
            media.setUrl(image.getPath());
            media.setAliRelativePath(image.getPath().replace(AliyunUtil.rootSite + "/", ""));
            return Observable.just(media);
        } else {
            NewsMedia media = new NewsMedia(image.isVideo() ? "Vdo" : "Img", image.height, image.getPath(), image.width);
            // A local item gets a new object name built from its path and the current user's id.
            // The UserService is looked up through ARouter, and the final URL is known before the
            // upload starts.
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            String aliName = AliyunUtil.ossFileName(image.getPath(), userService.getUserInfo().getUser().getId());
            media.setUrl(AliyunUtil.rootSite + "/" + aliName);
            media.setAliRelativePath(aliName);
            // Observable.create starts the upload only on subscription, and each subscription
            // starts a new upload. The content type is "video/mp4" for videos and "image/jpg" for
            // everything else.
            return Observable.create((ObservableOnSubscribe<NewsMedia>) emitter ->
                    AliyunUtil.asyncUpload(mApplication, media.getAliRelativePath(), image.getPath(), image.isVideo() ? "video/mp4" : "image/jpg", new OSSCompletedCallback<OSSRequest, OSSResult>() {
                        @Override
                        public void onSuccess(OSSRequest request, OSSResult result) {
                            emitter.onNext(media);
                            emitter.onComplete();
                        }

                        // On failure, an empty NewsMedia is emitted and the stream completes
                        // instead of raising an error. This keeps one value per item for buffer,
                        // and the filter above then drops the failed entry.
                        @Override
                        public void onFailure(OSSRequest request, ClientException clientExcepion, ServiceException serviceException) {
                            //图片上传失败
                            emitter.onNext(new NewsMedia());
                            emitter.onComplete();
                        }
                    }, null));
        }
    }

}
