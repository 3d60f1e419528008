/*
 * Presenter for viewing another user's gallery. loadUserDetail() fetches that user's album and
 * passes its media list to the view, and inviteUserPhotoNews() sends an invite to a user and
 * reports either success or the server's message. Both calls run through doSub() and report
 * failures via AppErrorHandleSubscriber with the injected error handler, which onDestroy() clears
 * along with the other injected references.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.entity.AlbumBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.mine.mvp.contract.UserGalleryOtherContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class UserGalleryOtherPresenter extends BaseListPresenter<UserGalleryOtherContract.Model,UserGalleryOtherContract.View> {
    /**
     * Set by the members injector after construction, so these fields cannot be used inside the
     * constructor.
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
    public UserGalleryOtherPresenter(UserGalleryOtherContract.Model model, UserGalleryOtherContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Base teardown runs first, then the injected references are dropped so this presenter no
     * longer holds the Application or the app manager.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> response) {
        return null;
    }

    public void loadUserDetail(int userId){
        doSub(mModel.loadUserDetail(userId),false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<AlbumBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<AlbumBean> response) {
                        // Only the media list from the returned AlbumBean reaches the view.
                        mRootView.setUserInfo(response.getData().getMedias());
                    }
                });
    }


    //邀约别人
    public void inviteUserPhotoNews(int toUserId, String type){
        // The request body is a map with two keys, e.g. toUserId 42 and type as the caller gave
        // it.
        Map<String,Object> params = new HashMap<>();
        params.put("toUserId", toUserId);
        params.put("type", type);
        doSub(mModel.inviteUserPhotoNews(params))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> response) {
                        // Checks the result's own succ flag rather than the response's; when it is
                        // false, the server's message is shown instead of the success callback.
                        if (response.getData().isSucc()) {
                            mRootView.remindAdSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getData().getMsg());
                        }
                    }
                });
    }


}
