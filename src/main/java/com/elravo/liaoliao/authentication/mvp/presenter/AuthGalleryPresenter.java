/*
 * Manages the user's album for authentication. It loads the user's own profile with the album,
 * uploads picked images or videos to OSS and registers them in one batch, and runs a face check.
 * uploadImage chains four stages: uploads in parallel, one batch add of the files that uploaded,
 * an update of the authentication ids from the batch result, and a reload of the profile. The
 * reloaded profile is saved through UserService and shown in the view. The requestId field carries
 * the batch id from the io-thread stage to the main-thread subscriber.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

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
import com.jess.arms.utils.RxLifecycleUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckFaceBean;
import com.elravo.base.entity.MediaBatchBean;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.PushMediaBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.CdtService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.liaoliao.authentication.mvp.contract.AuthGalleryContract;
import com.ypx.imagepicker.bean.ImageItem;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.EventBus;

@ActivityScope
public class AuthGalleryPresenter extends AppBasePresenter<AuthGalleryContract.Model, AuthGalleryContract.View>{

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Written on the io thread by the batch stage and read in the main-thread doNext. It keeps the
     * value from the last batch, which may be null or empty, and it is never reset between
     * uploads.
     */
    public String requestId;

    @Inject
    public AuthGalleryPresenter(AuthGalleryContract.Model model, AuthGalleryContract.View rootView) {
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

    /**
     * getAlbum=true asks the server to include the album. The profile is saved to UserService
     * before the view updates, and the view gets "" as the request id because no batch ran.
     */
    public void loadUserMedias(){
        Map<String, Object> params = new HashMap<>();
        params.put("getAlbum", true);

        doSub(mModel.loadUserSelf(params))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserSelfDetail>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserSelfDetail> userSelfResultBaseResponse) {
                        List<MediasBean> medias = userSelfResultBaseResponse.getData().getMedias();
                        UserService service = (UserService)ARouter.getInstance().build("/login/UserService").navigation();
                        service.saveUserDetail(userSelfResultBaseResponse.getData());
                        mRootView.loadMediasSuccess(medias, "");
                    }
                });
    }


    /**
     * Each upSingleImage emits exactly one bean, so buffer(result.size()) gathers every upload
     * outcome into one list. For example, with 3 picks and 1 failure, the list holds 3 beans and 2
     * are sent. The list must hold at least one item, because buffer rejects a count of zero.
     * flatMap lets uploads finish in any order, so the batch order can differ from the order they
     * were picked.
     */
    public void uploadImage(ArrayList<ImageItem> result) {
        Observable
                .fromIterable(result)
                .flatMap((Function<ImageItem, ObservableSource<PushMediaBean>>) data ->upSingleImage(data, "Album"))
                .buffer(result.size())
                .flatMap((Function<List<PushMediaBean>, ObservableSource<BaseResponse<MediaBatchBean>>>) array -> {
                    List<PushMediaBean> addMediaParamList = new ArrayList<>();
                    for (PushMediaBean bean : array) {
                        // Beans from failed uploads have no url, so they drop out here and only
                        // uploaded files are registered.
                        if (!TextUtils.isEmpty(bean.getUrl())){
                            addMediaParamList.add(bean);
                        }
                    }

                    Map<String, Object> params = new HashMap<>();
                    params.put("addMediaParamList", addMediaParamList);
                    return mModel.addMediaBatch(params);
                })
                // 获取最新的用户数据
                .observeOn(Schedulers.io())
                .flatMap((Function<BaseResponse<MediaBatchBean>, ObservableSource<BaseResponse<UserSelfDetail>>>) response -> {
                    // requestId is stored before the emptiness check, so an empty id still
                    // overwrites the previous one. CdtService is first cleared and then refilled
                    // only when an id is present.
                    requestId = response.getData().getRequestId();
                    if (!TextUtils.isEmpty(response.getData().getRequestId())){
                        CdtService service = (CdtService)ARouter.getInstance().build("/app/cdt").navigation();
                        service.clear();
                        service.setAuthentication(getMediaIds(response.getData().getResults()));
                    }

                    Map<String, Object> params = new HashMap<>();
                    params.put("getAlbum", true);
                    return mModel.loadUserSelf(params);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserSelfDetail>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserSelfDetail> userSelfDetailBaseResponse) {
                        List<MediasBean> medias = userSelfDetailBaseResponse.getData().getMedias();
                        UserService service = (UserService)ARouter.getInstance().build("/login/UserService").navigation();
                        service.saveUserDetail(userSelfDetailBaseResponse.getData());
                        mRootView.loadMediasSuccess(medias, requestId);
                        // After the view shows the new album, an empty event is posted under the
                        // tag user_media_change so other listeners can reload the user's media.
                        EventBus.getDefault().post("", "user_media_change");
                    }
                });

    }

    /**
     * Keeps the mediaId of each result whose isSelect is true, in list order. For example, results
     * [5 selected, 7 not, 9 selected] give [5, 9]. A null or empty list gives an empty list.
     */
    private List<Integer> getMediaIds(List<MediasBean> mResults) {
        List<Integer> mediaIds = new ArrayList<>();
        mediaIds.clear();
        if (mResults!=null&&mResults.size()>0){
            for(int i=0;i<mResults.size();i++){
                if (mResults.get(i).isSelect()){
                    mediaIds.add(mResults.get(i).getMediaId());
                }
            }
        }
        return mediaIds;
    }

    /**
     * Builds the bean before the upload starts. Its url is rootSite, then "/", then the OSS file
     * name built from the path and the current user id. The content type is video/mp4 or image/jpg
     * to match Vdo or Img. It needs UserService to hold a user. Because both callbacks emit one
     * item and then complete, a failed upload never ends the whole batch with an error.
     */
    private Observable<PushMediaBean> upSingleImage(ImageItem item, String env) {
        UserService service = (UserService)ARouter.getInstance().build("/login/UserService").navigation();
        int mId = service.getUserInfo().getUser().getId();

        String file = AliyunUtil.ossFileName(item.getPath(), mId);

        PushMediaBean mediaBean = new PushMediaBean();
        mediaBean.setCate(item.isVideo() ? "Vdo" : "Img");
        mediaBean.setCdt("General");
        mediaBean.setW(item.width);
        mediaBean.setH(item.height);
        mediaBean.setEnv(env);
        mediaBean.setUrl(AliyunUtil.rootSite + "/" +file);


        // 上传失败时发出空的 PushMediaBean，之后按 url 为空过滤掉
        return Observable.create(emitter -> AliyunUtil.asyncUpload(mApplication, file, item.getPath(), (item.isVideo() ? "video/mp4" : "image/jpg"), new OSSCompletedCallback<OSSRequest, OSSResult>() {
            @Override
            public void onSuccess(OSSRequest request, OSSResult result) {
                emitter.onNext(mediaBean);
                emitter.onComplete();
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                emitter.onNext(new PushMediaBean());
                emitter.onComplete();
            }
        }, null));
    }

    /**
     * 检查真人认证人脸
     */
    public void checkRealManFace(){
        // Only the hasFace flag of the reply reaches the view.
        doSub(mModel.checkRealManFace())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<CheckFaceBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<CheckFaceBean> resultBaseResponse) {
                        mRootView.isHasFace(resultBaseResponse.getData().isHasFace());
                    }
                });
    }
}
