package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.ConfigsCoins;
import com.elravo.base.entity.ConfigsRights;
import com.elravo.base.entity.Geo;
import com.elravo.base.entity.RefUsers;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.TryOtherBean;
import com.elravo.base.entity.UnReadBean;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.RefUsersService;
import com.elravo.base.router.provider.TryRightService;
import com.elravo.index.mvp.contract.IndexContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Main screen: heartbeat with the current position, the unread count for the tabs, and the
 * start-up syncs (device, liked/blocked ids, tried rights, coin and rights configs).
 */
@ActivityScope
public class IndexPresenter extends AppBasePresenter<IndexContract.Model, IndexContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public IndexPresenter(IndexContract.Model model, IndexContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs every start-up sync once.
     */
    public void syncAll() {
        saveDeviceCode();
        loadRefUsers();
        loadAccumulateRights();
        syncCoinsConfig();
        syncRightsConfig();
        heartBeat();
        bottomMsgNum();
    }

    public void heartBeat() {
        Map<String, Object> params = new HashMap<>();
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean geo = locationService == null ? null : locationService.getGeo();
        if (geo != null) {
            params.put("geo", new Geo(geo.getLat() + "", geo.getLon() + ""));
            params.put("city", geo.getCity());
        }
        doSub(mModel.heartBeat(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> response) {
            }
        });
    }

    public void bottomMsgNum() {
        doSub(mModel.bottomMsgNum(new HashMap<>()), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<UnReadBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<UnReadBean> response) {
                if (response.getData() != null) {
                    mRootView.showUnRead(response.getData());
                }
            }
        });
    }

    public void saveDeviceCode() {
        doSub(mModel.saveDeviceCode(), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<Object>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<Object> response) {
            }
        });
    }

    public void loadRefUsers() {
        doSub(mModel.loadRefUsers(), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<RefUsers>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<RefUsers> response) {
                if (response.getData() != null) {
                    ((RefUsersService) ARouter.getInstance().build("/app/refuser").navigation()).saveRefUsers(response.getData());
                }
            }
        });
    }

    public void loadAccumulateRights() {
        Map<String, Object> params = new HashMap<>();
        params.put("rights", "ViewOther");
        doSub(mModel.loadAccumulateRights(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<TryOtherBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<TryOtherBean> response) {
                if (response.getData() != null) {
                    ((TryRightService) ARouter.getInstance().build("/app/try_right_service").navigation()).saveTryRight(response.getData());
                }
            }
        });
    }

    public void syncCoinsConfig() {
        doSub(mModel.syncCoinsConfig(), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<ConfigsCoins>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<ConfigsCoins> response) {
                SU.instance().set("configs_coins", GsonUtils.toJson(response.getData()));
            }
        });
    }

    public void syncRightsConfig() {
        doSub(mModel.syncRightsConfig(), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<ConfigsRights>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<ConfigsRights> response) {
                SU.instance().set("configs_rights", GsonUtils.toJson(response.getData()));
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
