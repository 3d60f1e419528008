/*
 * Turns a map snapshot into a location message. saveBitmap writes the bitmap to a JPEG file,
 * uploads the file with AliyunUtil, and registers the uploaded image as a media record through the
 * model. It then stores an image URL on the PoiBean and passes the bean to the view through
 * saveSuccess. All of this is one RxJava chain: the file write and upload run inside
 * Observable.create, and registration runs in flatMap only after the upload callback emits. If the
 * write or the upload fails, the stream ends before registration and saveSuccess is not called.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.PoiBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.liaoliao.im.mvp.contract.MapActivityContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 发送位置：地图截图存为文件，上传后登记为媒体，再把带截图地址的位置交给页面
 */
@ActivityScope
public class MapActivityPresenter extends AppBasePresenter<MapActivityContract.Model, MapActivityContract.View> {

    /**
     * Filled by field injection after the constructor has run, so these fields are still null
     * inside the constructor; onDestroy sets all four back to null.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Used only as the context argument of AliyunUtil.asyncUpload.
     */
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MapActivityPresenter(MapActivityContract.Model model, MapActivityContract.View rootView) {
        super(model, rootView);
    }

    public void saveBitmap(Bitmap bitmap, String dir, PoiBean poiBean) {
        // The name is only a path at this point, for example map_<current millis>.jpg inside dir;
        // nothing is written until the Observable below is subscribed.
        File file = new File(dir, "map_" + System.currentTimeMillis() + ".jpg");
        // The object key is built from the local path and the current user's id, before the stream
        // starts, so the registration step sends the same url the upload targets.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        String ossFileName = AliyunUtil.ossFileName(file.getPath(), userService.getUserInfo().getUser().getId());
        // The public address is rootSite, then "/", then the key; it is the fallback image URL
        // when the server returns none.
        String url = AliyunUtil.rootSite + "/" + ossFileName;
        // Observable.create defers the work until subscription, and subscribeOn(Schedulers.io())
        // moves both the compression and the upload start off the caller's thread; an IOException
        // thrown here reaches the stream as onError.
        Observable<Boolean> upload = Observable.<Boolean>create(emitter -> {
            // try-with-resources closes the stream before the upload starts, so the uploader reads
            // a fully written file.
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The bitmap is saved as JPEG at quality 80 out of 100.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            AliyunUtil.asyncUpload(mApplication, ossFileName, file.getPath(), "image/jpg", new OSSCompletedCallback() {
                @Override
                public void onSuccess(OSSRequest request, OSSResult result) {
                    emitter.onNext(true);
                    emitter.onComplete();
                }

                @Override
                public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                    // Reports the client exception when there is one, otherwise the service
                    // exception.
                    emitter.onError(clientException != null ? clientException : serviceException);
                }
            }, null);
        }).subscribeOn(Schedulers.io());
        // The upload's Boolean is ignored; reaching flatMap only means the upload succeeded.
        doSub(upload.flatMap(ok -> {
            Map<String, Object> map = new HashMap<>();
            map.put("url", url);
            map.put("cate", "Img");
            map.put("env", "Dlg");
            map.put("cdt", "General");
            // coinNum is always 0 here; every other field except w and h is a fixed string.
            map.put("coinNum", 0);
            // Width and height come from the bitmap in memory, not from the compressed file.
            map.put("w", bitmap.getWidth());
            map.put("h", bitmap.getHeight());
            return mModel.addMedia(map);
        }), true).subscribe(new AppErrorHandleSubscriber<BaseResponse<MediaAddBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<MediaAddBean> response) {
                // Prefers the URL returned by the server; if the data or its url is null, the
                // locally computed url is used instead.
                poiBean.setUrl(response.getData() != null && response.getData().getUrl() != null ? response.getData().getUrl() : url);
                mRootView.saveSuccess(poiBean);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the injected references are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
