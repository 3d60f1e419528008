/*
 * Drives the play list screen. Each public method turns its arguments into a nested request map,
 * passes it to a model call, and sends the outcome to the view or to EventBus subscribers under
 * string tags. Paging uses the base list presenter's pageNumber and pageSize, and a refresh always
 * restarts at index 1. onDoNext overrides the base handling of list responses and uses getDataList
 * to turn each response into items. The search and sign-up requests read the current position from
 * a location service found through ARouter. The injected fields are set after construction and
 * cleared in onDestroy.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.PlayAndNewsConfigs;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.TipUtils;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.help.BroadcastDataHelpers;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.EventBus;

/**
 * 播放列表
 */
@FragmentScope
public class PlayPresenter extends BaseListPresenter<PlayContract.Model, PlayContract.View> {
    /**
     * Set by field injection after the constructor has run, so the constructor cannot use these
     * four.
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
    public PlayPresenter(PlayContract.Model model, PlayContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected fields after the base teardown. A response arriving later sees them as
     * null, which is why uploadFiveNew checks mAppManager before vibrating.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 获取播放列表
     * @param userId
     * @param onlyMe
     * @param isRefresh
     */
    public void getPlayList(final int userId, final boolean onlyMe, boolean isRefresh) {
        Map<String, Object> paramMap = new HashMap<>();
        Map<String,Object> pageMap=new HashMap<>();
        // A refresh requests page 1 and sends no sortValues. A load-more sends pageNumber plus the
        // view's sortValues map. For example, refresh with userId 7 and onlyMe true sends page
        // {index 1, size pageSize}, userId 7, prefer {onlyMe true}.
        pageMap.put("index", isRefresh ? 1 : pageNumber);
        pageMap.put("size", pageSize);
        if (!isRefresh) {
            pageMap.put("sortValues", mRootView.getSortValuesMap());
        }
        paramMap.put("page", pageMap);
        paramMap.put("userId", userId);

        Map<String, Object> preferMap = new HashMap<>();
        preferMap.put("onlyMe", onlyMe);
        paramMap.put("prefer", preferMap);

        // Unlike the search overload, this passes the raw map to the model instead of a body built
        // by RequestBodyUtil.
        loadDataList(mModel.loadUserPlay(paramMap), mRootView, mErrorHandler, isRefresh);
    }

    /**
     * 获取播放列表(带搜索)
     * @param playType
     * @param cityCode
     * @param sex
     * @param sort
     * @param isRefresh
     */
    public void getPlayList(String playType, String cityCode, String sex, String sort, boolean isRefresh) {
        loadDataList(mModel.getPlayList(RequestBodyUtil.getRequestBody(getRealData(playType, cityCode, sex, sort, isRefresh))), mRootView, mErrorHandler, isRefresh);
    }

    // 组装筛选、分页与当前定位参数
    private Map<String, Object> getRealData(String playType, String cityCode, String sex, String sort, boolean isRefresh) {
        // The service is looked up by route path on every call. When it has no geo position, the
        // default city supplies lat, lon and currCityCode.
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean location = locationService.getGeo();
        if (location == null) {
            location = CityBean.getDefaultCity();
        }

        Map<String, Object> dataMap = new HashMap<>();
        Map<String, Object> preferMap = new HashMap<>();
        // city, province and provinceCode go in as explicit null entries, which HashMap accepts.
        // Only cityCode, playType, sex and sort come from the caller.
        preferMap.put("city", null);
        preferMap.put("cityCode", cityCode);
        preferMap.put("playType", playType);
        preferMap.put("province", null);
        preferMap.put("provinceCode", null);
        preferMap.put("sex", sex);
        preferMap.put("sort", sort);

        Map<String,Object> pageMap=new HashMap<>();
        // Same paging rule as the userId overload.
        pageMap.put("index", isRefresh ? 1 : pageNumber);
        pageMap.put("size", pageSize);
        if (!isRefresh) {
            pageMap.put("sortValues", mRootView.getSortValuesMap());
        }

        Map<String, Object> geoMap = new HashMap<>();
        geoMap.put("lat", location.getLat());
        geoMap.put("lon", location.getLon());

        dataMap.put("status", null);
        dataMap.put("newsId", null);
        dataMap.put("funType", "Play");
        // currCityCode is the located or default city. It is independent of the cityCode filter
        // inside prefer.
        dataMap.put("currCityCode", location.getCode());
        dataMap.put("prefer", preferMap);
        dataMap.put("page", pageMap);
        dataMap.put("geo", geoMap);
        return dataMap;
    }

    /**
     * 报名参加播放
     *
     * @param newsId
     */
    public void doSignUpPlay(final int newsId, String realManToken) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("newsId", newsId);
        paramMap.put("realManToken", realManToken);

        Map<String,Object> playSignGeo=new HashMap<>();
        LocationService service=(LocationService)ARouter.getInstance().build("/index/locationManager").navigation();
        // Without a geo position, both coordinates fall back to 0.0, not to the default city that
        // getRealData uses.
        playSignGeo.put("lat",service.getGeo()!=null?service.getGeo().getLat():0.0);
        playSignGeo.put("lon",service.getGeo()!=null?service.getGeo().getLon():0.0);
        paramMap.put("playSignGeo",playSignGeo);

        doSub(mModel.doSignUpPlay(paramMap)).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> response) {
                // On success, shows the server message and posts newsId under the tag
                // fragment_play_sign_success. Any other outcome hands the whole result to the
                // view.
                if (response.getData().isSucc()) {
                    mRootView.showMessage(response.getData().getMsg());
                    EventBus.getDefault().post(newsId, "fragment_play_sign_success");
                } else {
                    mRootView.doSignUpPlayResponse(response.getData());
                }
            }
        });
    }

    /**
     * 点赞
     * @param newsId
     * @param isFive
     */
    public void uploadFiveNew(final int newsId, final boolean isFive) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("newsId", newsId);
        paramMap.put("operation", isFive ? "Like" : "DisLike");

        // Sets the io and main-thread schedulers itself. doAfterTerminate posts newsId under
        // thumbs-up after either success or error, so listeners hear of every attempt.
        mModel.likeUserPlay(RequestBodyUtil.getRequestBody(paramMap)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> EventBus.getDefault().post(newsId, "thumbs-up"))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> response) {
                        if (response.getData().isSucc()) {
                            // A successful like vibrates the current activity with 100L and posts
                            // like_play. A successful unlike posts like_cancle_play. Neither
                            // branch touches the view.
                            if (isFive) {
                                if (mAppManager != null) {
                                    TipUtils.Vibrate(mAppManager.getCurrentActivity(), 100L);
                                }
                                EventBus.getDefault().post(newsId, "like_play");
                            } else {
                                EventBus.getDefault().post(newsId, "like_cancle_play");
                            }
                        } else if (mRootView == null) {
                            return;
                        } else {
                            if (TextUtils.isEmpty(response.getData().getNeedDone())) {
                                mRootView.showMessage(response.getData().getMsg());
                            } else {
                                mRootView.setLikeResult(response.getData());
                            }
                        }
                    }
                });
    }

    /**
     * 当前登录用户的其他权限领取查询
     */
    public void getRightsCheck() {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("rights", "Play");
        // Sends only rights=Play. The result goes to queryProcessState whatever its success flag
        // is.
        doSub(mModel.getRightsCheck(RequestBodyUtil.getRequestBody(paramMap)),false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> response) {
                mRootView.queryProcessState(response.getData());
            }
        });
    }

    /**
     * Passes false as doSub's second argument, as getRightsCheck does, and forwards the configs to
     * the view unchecked.
     */
    public void loadPlayConfigs(){
        doSub(mModel.loadPlayConfigs(),false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<PlayAndNewsConfigs>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<PlayAndNewsConfigs> response) {
                        mRootView.loadPlayConfigsSuccess(response.getData());
                    }
                });
    }

    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> response) {
        // The cast means this presenter handles only ActionListResultBean responses; any other
        // data type throws ClassCastException. As a side effect, it updates the view's max count
        // from the page's record count.
        ActionListResultBean result = (ActionListResultBean) response.getData();
        List<T> showData = (List<T>) BroadcastDataHelpers.assembleActionListData(result);
        mRootView.setMaxCount(result.getPage().getRecordCount());
        return showData;
    }

    @Override
    public <B, T> void onDoNext(BaseResponse<B> response, boolean isRefresh, IBaseUiView view) {
        ActionListResultBean result = (ActionListResultBean) response.getData();
        final List<T> maps = getDataList(response);
        // hasMore needs a non-null list and a page not marked as the end. For example, 10 items
        // with isEnd false gives true, while a null list gives false whatever the page says.
        final boolean hasMore = maps != null && !result.getPage().isIsEnd();
        if (isRefresh) {
            view.refreshSuccess(maps, hasMore);
            // Only a refresh can show the empty view. An empty load-more page just reaches
            // loadMoreSuccess.
            if (maps == null || maps.size() == 0) {
                view.showEmptyView();
            }
        } else {
            view.loadMoreSuccess(maps, hasMore);
        }
    }
}
