/*
 * Builds the requests behind a feed of plays and its like button. getPlayList nests its filters,
 * the device location and the paging state into one map, turns that into a request body and hands
 * it to the inherited loadDataList, while getDataList extracts the items from a list response.
 * uploadFiveNew sends a like change and routes the reply to an event bus post, a message or the
 * view. The four injected fields are set after construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.elravo.base.base.BaseListPresenter;
import android.text.TextUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.help.BroadcastDataHelpers;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.simple.eventbus.EventBus;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayTypeContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Plays of one play type, filtered by city, sex and sort, page by page; likes a play.
 */
@FragmentScope
public class PlayTypePresenter extends BaseListPresenter<PlayTypeContract.Model, PlayTypeContract.View> {
    /**
     * Set by PlayTypePresenter_Factory after the constructor returns, so it is still null inside
     * the constructor; both request methods pass it to their subscribers.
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
    public PlayTypePresenter(PlayTypeContract.Model model, PlayTypeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> data) {
        return (List<T>) BroadcastDataHelpers.assembleActionListData((ActionListResultBean) data.getData());
    }

    public void getPlayList(String funType, String playType, String cityCode, String sex, String sort, boolean isRefresh) {
        CityBean location = ((LocationService) ARouter.getInstance().build("/index/locationManager").navigation()).getGeo();
        // While the location service has no fix yet, the default city supplies the coordinates and
        // currCityCode.
        if (location == null) {
            location = CityBean.getDefaultCity();
        }
        Map<String, Object> prefer = new HashMap<>();
        prefer.put("cityCode", cityCode);
        prefer.put("playType", playType);
        prefer.put("sex", sex);
        prefer.put("sort", sort);
        Map<String, Object> page = new HashMap<>();
        // Refresh always asks for page 1; otherwise the inherited pageNumber is sent, so with
        // pageNumber 3 the request carries index 3 and size pageSize.
        page.put("index", isRefresh ? 1 : pageNumber);
        page.put("size", pageSize);
        Map<String, Object> geo = new HashMap<>();
        geo.put("lat", location.getLat());
        geo.put("lon", location.getLon());
        Map<String, Object> map = new HashMap<>();
        map.put("funType", funType);
        // The device's own city, kept apart from the caller's cityCode filter in prefer; the two
        // can differ.
        map.put("currCityCode", location.getCode());
        map.put("prefer", prefer);
        map.put("page", page);
        map.put("geo", geo);
        loadDataList(mModel.getPlayList(RequestBodyUtil.getRequestBody(map)), (IBaseUiView) mRootView, mErrorHandler, isRefresh);
    }

    /**
     * map holds newsId and operation (Like or DisLike); a success is posted as "like_play" or
     * "like_cancle_play".
     */
    public void uploadFiveNew(Map<String, Object> map) {
        // The subscriber reads map only when the reply arrives, so the caller must not change
        // newsId or operation in the meantime.
        doSub(mModel.uploadFiveNew(RequestBodyUtil.getRequestBody(map)), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> data) {
                        if (data.getData().isSucc()) {
                            // Only an exact, case-sensitive "Like" posts "like_play"; "DisLike",
                            // null or any other value posts "like_cancle_play", with newsId as the
                            // event.
                            EventBus.getDefault().post(map.get("newsId"), "Like".equals(map.get("operation")) ? "like_play" : "like_cancle_play");
                        } else if (TextUtils.isEmpty(data.getData().getNeedDone())) {
                            mRootView.showMessage(data.getData().getMsg());
                        } else {
                            mRootView.setLikeResult(data.getData());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; after it the injected references are null, so the
        // presenter must not issue new requests.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
