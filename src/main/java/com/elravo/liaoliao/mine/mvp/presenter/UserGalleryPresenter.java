/*
 * Drives the user's own album screen. loadUserMedias() and the end of uploadImage() fetch the
 * user's self detail with its album, save it through the routed UserService and hand the media
 * list to the view. Before that reload, uploadImage() sends each picked item to OSS through
 * upSingleImage() and registers the uploaded ones in one addMediaBatch request. Other methods
 * cache the coin limit config as JSON in SU, send a new media order, and read or set the auto flag
 * and the album audit result, all through doSub() and AppErrorHandleSubscriber with the injected
 * error handler.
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
import com.blankj.utilcode.util.GsonUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.PushMediaBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.liaoliao.mine.entity.AlbumResultBean;
import com.elravo.liaoliao.mine.entity.CoinLimitConfig;
import com.elravo.liaoliao.mine.mvp.contract.UserGalleryContract;
import com.ypx.imagepicker.bean.ImageItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

@ActivityScope
public class UserGalleryPresenter extends AppBasePresenter<UserGalleryContract.Model,UserGalleryContract.View> {
    /**
     * Filled by field injection after the constructor, so these are not available inside it.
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
    public UserGalleryPresenter(UserGalleryContract.Model model, UserGalleryContract.View rootView) {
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

    public void loadCoinLimitConfig(){
        doSub(mModel.loadCoinLimitConfig(),false)
        .subscribe(new AppErrorHandleSubscriber<BaseResponse<CoinLimitConfig>>(mErrorHandler){
            @Override
            public void doNext(BaseResponse<CoinLimitConfig> resp) {
                // Stores the config only when the response is non-null and successful; otherwise
                // nothing is written and any earlier stored value stays in SU.
                if (null != resp && resp.isSuccess()) {
                    CoinLimitConfig coinLimitConfig = resp.getData();
                    // Serialized to JSON under the key coinLimitConfig, so readers must parse it
                    // back with the same type.
                    SU.instance().set("coinLimitConfig", GsonUtils.toJson(coinLimitConfig));
                }
            }
        });
    }

    //加载相册
    public void loadUserMedias(){
        Map<String,Object> params = new HashMap<>();
        // getAlbum true asks for the album along with the self detail; uploadImage() sends the
        // same request after an upload.
        params.put("getAlbum",true);
        doSub(mModel.loadUserSelf(params))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserSelfDetail>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserSelfDetail> response) {
                        // The detail is saved through UserService before the view is updated, so
                        // the stored user detail matches what the view shows.
                        List<MediasBean> medias = response.getData().getMedias();
                        ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).saveUserDetail(response.getData());
                        mRootView.loadMediasSuccess(medias);
                    }
                });
    }

    //上传图片、视频
    public void uploadImage(ArrayList<ImageItem> images) {
        // Uploads run concurrently, so the results can arrive in a different order from images.
        // buffer(images.size()) gathers them into a single list. This works because upSingleImage
        // always emits exactly one bean per image: 3 images give one list of 3. An empty images
        // list makes buffer(0) throw, because the count must be positive. The retryWhen on the
        // album reload below (3 tries, 2 s apart) resubscribes only that reload.
        doSub(Observable.fromIterable(images)
                .flatMap(item -> upSingleImage(item, "Album"))
                .buffer(images.size())
                .flatMap(list -> {
                    // If every upload failed, mList is empty, but addMediaBatch is still called
                    // with it.
                    List<PushMediaBean> mList = new ArrayList<>();
                    for (PushMediaBean bean : list) {
                        if (!TextUtils.isEmpty(bean.getUrl())) {
                            mList.add(bean);
                        }
                    }
                    Map<String, Object> params = new HashMap<>();
                    params.put("addMediaParamList", mList);
                    // The batch response itself is not inspected: the next step reloads the album
                    // whatever it holds.
                    return mModel.addMediaBatch(params);
                }))
                .observeOn(Schedulers.io())
                .flatMap(dataBaseResponse -> {
                    Map<String, Object> params = new HashMap<>();
                    params.put("getAlbum", true);
                    return mModel.loadUserSelf(params).retryWhen(new RetryWithDelay(3, 2));
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserSelfDetail>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserSelfDetail> response) {
                        List<MediasBean> medias = response.getData().getMedias();
                        ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).saveUserDetail(response.getData());
                        mRootView.loadMediasSuccess(medias);
                        // 发送事件通知相册数据变化
                        EventBus.getDefault().post("", "user_media_change");
                    }
                });
    }

    /**
     * Returns an Observable that uploads one item and emits exactly one PushMediaBean before
     * completing: the prepared bean on success, or a blank one on failure, so the upload callback
     * never signals an error. The upload starts on subscription, once per subscriber.
     */
    private Observable<PushMediaBean> upSingleImage(ImageItem image, String env) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // The OSS object name comes from the local path and the current user's id, read through
        // the routed UserService.
        final String fileName = AliyunUtil.ossFileName(image.getPath(), userService.getUserInfo().getUser().getId());
        final PushMediaBean bean = new PushMediaBean();
        // Video items are tagged Vdo and uploaded as video/mp4; everything else is tagged Img and
        // uploaded as image/jpg.
        bean.setCate(image.isVideo() ? "Vdo" : "Img");
        bean.setCdt("General");
        bean.setW(image.width);
        bean.setH(image.height);
        bean.setEnv(env);

        // The url is filled in before the upload, so the success path can emit this bean
        // unchanged; e.g. a fileName of a.jpg gives rootSite + /a.jpg.
        bean.setUrl(AliyunUtil.rootSite + "/" + fileName);
        // 上传失败时发出空的 PushMediaBean，后续按空 url 过滤
        return Observable.create(emitter -> AliyunUtil.asyncUpload(mApplication, fileName, image.getPath(), image.isVideo() ? "video/mp4" : "image/jpg", new OSSCompletedCallback() {
            @Override
            public void onSuccess(OSSRequest request, OSSResult result) {
                // onNext followed by onComplete keeps the one-item-per-image count that
                // buffer(images.size()) in uploadImage() relies on.
                emitter.onNext(bean);
                emitter.onComplete();
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                // Same count on failure: the blank bean keeps the buffer full.
                emitter.onNext(new PushMediaBean());
                emitter.onComplete();
            }
        }, null));
    }

    //设置相册顺序
    public void resetMediaSeqs(List<MediasBean> list){
        // The list order becomes the sequence sent to the server; e.g. media with ids 7, 3 and 9
        // send mediaIdsInSeq [7, 3, 9]. An empty list sends an empty sequence.
        List<Integer> mediaIds = new ArrayList<>();
        for (MediasBean b:list) {
            mediaIds.add(b.getMediaId());
        }
        Map<String,Object> params = new HashMap<>();
        params.put("mediaIdsInSeq",mediaIds);
        doSub(mModel.resetMediaSeqs(params))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> response) {
                        mRootView.resetMediaSuccess();
                    }
                });
    }

    public void realManAutoGet(){
        doSub(mModel.realManAutoGet())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> response) {
                        // Only the auto flag from the returned DoBean reaches the view.
                        mRootView.setRealManAuto(response.getData().isAuto());
                    }
                });
    }

    public void realManAuto(boolean autoOff){
        Map<String,Object> params = new HashMap<>();
        // The flag is sent under autoOff exactly as given, and the view shows the server's message
        // from the reply.
        params.put("autoOff",autoOff);
        doSub(mModel.realManAuto(params),false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> response) {
                        mRootView.showMessage(response.getData().getMsg());
                    }
                });
    }

    public void auditAlbumResult() {
        doSub(mModel.auditAlbumResult(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<AlbumResultBean>>(this.mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<AlbumResultBean> resp) {
                        // The audit result object is passed to the view exactly as returned.
                        UserGalleryPresenter.this.mRootView.auditAlbumResult(resp.getData());
                    }
                });
    }
}
