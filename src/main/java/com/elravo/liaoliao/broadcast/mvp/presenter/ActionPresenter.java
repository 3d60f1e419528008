/*
 * Builds and sends the feed requests for the broadcast news screen and pages through the results
 * using the list loading inherited from BaseListPresenter, whose getDataList override unpacks each
 * response. Paging state is shared across calls. getDataList stores the server's sortValues and
 * filterIds cursor, and getRealData sends them back for later pages. setScreen sets a flag so the
 * next getRealData drops them and restarts at page one. Separate one-shot requests check posting
 * rights, fetch adverts, like or unlike a post, open a chat with a user and publish a post, and
 * each reports back through the view.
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
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.Page;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TipUtils;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import com.elravo.liaoliao.broadcast.help.BroadcastDataHelpers;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

@FragmentScope
public class ActionPresenter extends BaseListPresenter<ActionContract.Model, ActionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Cursor values from the latest feed response, echoed back when asking for the next page.
     */
    private List<Object> sortValues;
    /**
     * Ids returned by the server for the recommend feed; sent back with every request whose tag is
     * "Recommend".
     */
    private List<Object> filterIds;
    /**
     * Set by setScreen and read and reset by getRealData, which then discards sortValues and
     * filterIds before building the next request.
     */
    private boolean clean = false;

    @Inject
    public ActionPresenter(ActionContract.Model model, ActionContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Called with each list response and casts its data to ActionListResultBean, so it fits only
     * feeds whose response holds that bean. Besides returning the assembled rows, it pushes the
     * total record count and the new-post count to the view and keeps the paging cursor for the
     * next request.
     */
    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> data) {
        ActionListResultBean action_bean = (ActionListResultBean) data.getData();
        List datas = BroadcastDataHelpers.assembleActionListData(action_bean);
        mRootView.setMaxCount(action_bean.getPage().getRecordCount());
        mRootView.setRefreshCount(action_bean.getNewsCount());
        sortValues = action_bean.getSortValues();
        filterIds = action_bean.getFilterIds();
        return datas;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // References are cleared after super.onDestroy, so callbacks that arrive later find them
        // null; uploadFiveNew checks mAppManager before vibrating for this reason.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * updateList true asks for page one without a cursor; false continues from pageNumber with the
     * stored sortValues.
     */
    public void getActionList(String funType, String currCityCode, String sex, String sort, String tag, boolean updateList) {
        Map map = getRealData(funType, currCityCode, sex, sort, tag, updateList);
        loadDataList(mModel.getActionList(RequestBodyUtil.getRequestBody(map)), (IBaseUiView) mRootView, mErrorHandler, updateList);
    }

    public void loadUserNews(int userId, boolean isRefresh) {// 获取当前用户最热
        Map map = new HashMap();
        // A refresh always asks for page 1. Otherwise the inherited pageNumber is used, and the
        // cursor comes from the view rather than from the stored sortValues.
        Page page = new Page(isRefresh ? 1 : pageNumber, pageSize);
        if (!isRefresh) {
            page.setSortValues(mRootView.getSortValuesMap());
        }
        map.put("page", page);
        // A userId of zero or below leaves the key out, so the request is not tied to one user.
        if (userId > 0) {
            map.put("userId", userId);
        }
        loadDataList(mModel.loadUserNews(map), (IBaseUiView) mRootView, mErrorHandler, isRefresh);
    }



    public void setScreen() {
        this.pageNumber = 1;
        clean = true;

    }

    /**
     * 处理真实的数据
     */
    private Map<String, Object> getRealData(String funType, String currCityCode, String sex, String sort, String tag, boolean refresh) {
        // The location service is looked up by router path on each call. Without a known position,
        // the default city supplies the coordinates and the code sent as currCityCode.
        CityBean geo = ((LocationService) ARouter.getInstance().build("/index/locationManager").navigation()).getGeo();
        if (geo == null) {
            geo = CityBean.getDefaultCity();
        }
        Map<String, Object> data = new HashMap<>();
        Map<String, Object> prefer = new HashMap<>();
        // Unused preference keys are set to null explicitly; only cityCode, sex and sort carry
        // caller values.
        prefer.put("city", null);
        prefer.put("cityCode", currCityCode);
        prefer.put("onlyMe", null);
        prefer.put("playType", null);
        prefer.put("province", null);
        prefer.put("provinceCode", null);
        prefer.put("sex", sex);
        prefer.put("sort", sort);

        // Consuming the flag here means the reset applies to exactly one request built after
        // setScreen.
        if (clean) {
            sortValues = null;
            filterIds = null;
            clean = false;
        }
        Map<String, Object> page = new HashMap<>();
        // sortValues from the previous response is sent only when loading a later page.
        page.put("index", refresh ? 1 : pageNumber);
        page.put("size", pageSize);
        page.put("sortValues", refresh ? null : sortValues);

        Map<String, Object> geoMap = new HashMap<>();
        geoMap.put("lat", geo.getLat());
        geoMap.put("lon", geo.getLon());
        // userId comes from setUserId and is 0 until set, in which case null is sent.
        if (userId == 0) {
            data.put("userId", null);
        } else {
            data.put("userId", userId);
        }
        data.put("status", null);
        data.put("newsId", null);
        data.put("funType", funType);
        // currCityCode here is the device location's code, while the caller's currCityCode goes
        // into prefer.cityCode.
        data.put("currCityCode", geo.getCode());


        data.put("prefer", prefer);
        data.put("page", page);
        data.put("geo", geoMap);
        data.put("tag", tag);

        // Only the recommend tag sends filterIds, using an empty list when none are stored, plus
        // oper carrying the refresh flag.
        if ("Recommend".equals(tag)) {
            if (null == filterIds) {
                filterIds = new ArrayList<>();
            }
            data.put("filterIds", filterIds);
            data.put("oper", refresh);
        }

        return data;
    }

    /**
     * 判断用户的权限
     */
    public void getRightsCheck() {
        Map<String, Object> map = new HashMap<>();
        map.put("rights", "News");

        // Asks whether the user holds the "News" right; the view receives the result whatever it
        // says and decides what to show.
        doSub(mModel.getRightsCheck(RequestBodyUtil.getRequestBody(map)), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> data) {
                        mRootView.queryProcessState(data.getData());
                    }
                });
    }

    public void getAdvert(Map<String, Object> advertRequest) { //查询广告信息
        doSub(mModel.getAdvert(RequestBodyUtil.getRequestBody(advertRequest)), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ActionAdvertResultBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<ActionAdvertResultBean> data) {
                        // Only a status of "Succ" reaches the view, and then only the inner data
                        // of the advert bean; any other status ends here without a callback.
                        if (data.getStatus().equals("Succ"))
                            mRootView.onAdvertSuccess(data.getData().getData());
                    }
                });
    }


    public void uploadFiveNew(int newsId, boolean like) {
        Map map = new HashMap();
        map.put("newsId", newsId);
        map.put("operation", like ? "Like" : "DisLike");
        // Reports a like or dislike for one post, retrying a failed request through
        // RetryWithDelay(3, 2) before the error reaches the subscriber.
        mModel.uploadFiveNew(RequestBodyUtil.getRequestBody(map))
                .subscribeOn(Schedulers.io())  //http请求线程
                .observeOn(AndroidSchedulers.mainThread())  //后面代码的执行线程
                .retryWhen(new RetryWithDelay(3, 2))
                .doAfterTerminate(() -> {
                    // Runs after both success and failure, so listeners on "thumbs-up" hear about
                    // every attempt, not only accepted ones.
                    EventBus.getDefault().post(newsId, "thumbs-up");

                }).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> data) {
                // On success the post id is broadcast on "like_action" or "like_cancle_action"; a
                // like also vibrates the current activity for 100 ms.
                if (data.getData().isSucc()) {
                    if(like){
                        if (mAppManager != null) {
                            TipUtils.Vibrate(mAppManager.getCurrentActivity(),100L);
                        }
                        EventBus.getDefault().post(newsId, "like_action");
                    }else{
                        EventBus.getDefault().post(newsId, "like_cancle_action");
                    }
                } else if (mRootView == null) {
                    return;
                } else {
                    // An empty needDone means the user only sees the server message; otherwise the
                    // whole result goes to the view to act on.
                    if (TextUtils.isEmpty(data.getData().getNeedDone())) { // 没有权限去做那件事情
                        mRootView.showMessage(data.getData().getMsg());
                    } else {
                        mRootView.setLikeResult(data.getData());
                    }
                }
            }
        });
    }

    /**
     * 用户id
     */
    int userId;

    /**
     * Must be called before getActionList for the feed request to carry this user's id.
     */
    public void setUserId(int userId) {
        this.userId = userId;

    }

    /**
     * The endpoint is chosen by the signed-in user's sex: openDialogM2F for a male user,
     * openDialogF2M otherwise. The map is passed as-is, not wrapped with RequestBodyUtil like the
     * other requests.
     */
    public void openDialog(SlimUserResultBean usersBean, boolean useRightsCard) {
        UserService service = (UserService) ARouter.getInstance()
                .build("/login/UserService").navigation();
        Map map = new HashMap();
        map.put("uponUserId", usersBean.getId());
        map.put("useRightsCard", useRightsCard);
        doSub(SexUtil.isMale(service.getUserDetail().getSex()) ?
                mModel.openDialogM2F(map) : mModel.openDialogF2M(map))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonChatBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<PersonChatBean> data) {
                        mRootView.setUserChatInfo(usersBean, data.getData());
                    }
                });
    }

    /**
     * The post content comes whole from the view's getRelease map; unlike the other calls, this
     * one uses a plain ErrorHandleSubscriber and its onNext.
     */
    public void releaseNews() {
        Map map = mRootView.getRelease();
        doSub(mModel.releaseNews(RequestBodyUtil.getRequestBody(map)))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ActionReleaseResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ActionReleaseResultBean> data) {
                        mRootView.onPublishSuccess(data.getData());
                    }
                });
    }
}
