/*
 * Runs four independent home-screen requests, each through doSub with its flag false and an
 * AppErrorHandleSubscriber built on the injected error handler. loadAdPosition always reports to
 * the view, passing null when there is no advert, while loadSystemConfig and loadAlbumSettings
 * report only non-null data. loadFavNumTipsg writes its reply into the SU store instead of the
 * view. No request reads another's result, so they may be started in any order; onDestroy drops
 * the injected helpers after the base teardown.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.di.scope.FragmentScope;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ReViewProcessingResult;
import com.elravo.index.mvp.contract.HomeContract;
import com.elravo.liaoliao.mine.entity.LoadAlbumSettingsBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Home screen: the banner advert, the review state behind the auth banners, album settings and
 * the like-count tips that LoveFreelyPop reads from "fav_num_tips".
 */
@FragmentScope
public class HomePresenter extends AppBasePresenter<HomeContract.Model, HomeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The first advert of the home position, or null when there is none.
     */
    public void loadAdPosition() {
        Map<String, Object> params = new HashMap<>();
        // The position value selects which adverts are asked for; only the first one returned is
        // used.
        params.put("position", "index");
        doSub(mModel.loadAdPosition(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<ActionAdvertResultBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<ActionAdvertResultBean> t) {
                // Each level is checked in turn: a null body, a null list or an empty list all
                // take the null branch; a list of three adverts shows only the first.
                if (t.getData() != null && t.getData().getData() != null && t.getData().getData().size() > 0) {
                    mRootView.loadAdSuccess(t.getData().getData().get(0));
                } else {
                    mRootView.loadAdSuccess(null);
                }
            }
        });
    }

    /**
     * The review state of the user's own data (audit/result).
     */
    public void loadSystemConfig() {
        // Sends an empty parameter map; a reply without data never reaches the view, so the view
        // keeps whatever it showed before.
        doSub(mModel.getProcessData(new HashMap<>()), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<ReViewProcessingResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<ReViewProcessingResult> response) {
                if (response.getData() != null) {
                    mRootView.processDataSuccess(response.getData());
                }
            }
        });
    }

    /**
     * The "FavNumTips" system config (JSON text), kept under "fav_num_tips".
     */
    public void loadFavNumTipsg() {
        Map<String, Object> params = new HashMap<>();
        // The key names the config entry requested; the reply arrives as text and is stored
        // unparsed, so a malformed value only shows up where fav_num_tips is read.
        params.put("key", "FavNumTips");
        doSub(mModel.loadSystemConfig(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<String> response) {
                if (response.getData() != null) {
                    // Replaces any earlier value; a null reply leaves the previous one in the
                    // store.
                    SU.instance().set("fav_num_tips", response.getData());
                }
            }
        });
    }

    public void loadAlbumSettings() {
        // Like loadSystemConfig, null data is dropped without telling the view.
        doSub(mModel.loadAlbumSettings(), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<LoadAlbumSettingsBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<LoadAlbumSettingsBean> response) {
                if (response.getData() != null) {
                    mRootView.onLoadAlbumSettings(response.getData());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy, releasing the presenter's references to the injected
        // helpers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
