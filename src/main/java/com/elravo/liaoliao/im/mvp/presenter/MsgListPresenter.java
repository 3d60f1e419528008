/*
 * Loads one notification category page by page and handles two related requests. loadMsgList
 * builds a request holding a Page and the category, and hands the model call to the base class
 * loadDataList. The base class reads the items through getDataList, which takes the records of a
 * MsgListResponse. readMsg marks a category as read and ignores the reply. realManPollQuery looks
 * up a result by request id and passes its data to the view.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.AuthResultBean;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.Page;
import com.elravo.liaoliao.im.bean.MsgListResponse;
import com.elravo.liaoliao.im.mvp.contract.MsgListContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 某一类通知的分页列表
 */
@ActivityScope
public class MsgListPresenter extends BaseListPresenter<MsgListContract.Model, MsgListContract.View> {

    /**
     * Passed into loadDataList and every subscriber, so it must be injected before any request is
     * made; onDestroy clears it.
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
    public MsgListPresenter(MsgListContract.Model model, MsgListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> response) {
        // Assumes the response data is a MsgListResponse; other data types fail the cast, and the
        // records list is returned as it is, uncopied.
        return (List<T>) ((MsgListResponse) response.getData()).getRecords();
    }

    public void loadMsgList(String type, boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        // A refresh always asks for page 1; otherwise the base class pageNumber is used. For
        // example, isRefresh true gives Page(1, pageSize).
        map.put("page", new Page(isRefresh ? 1 : pageNumber, pageSize));
        // msgCate selects which category's messages are returned.
        map.put("msgCate", type);
        loadDataList(mModel.loadMsgList(map), (IBaseUiView) mRootView, mErrorHandler, isRefresh);
    }

    /**
     * 将该类通知标记为已读
     */
    public void readMsg(String type) {
        Map<String, Object> map = new HashMap<>();
        // Only the category is sent; no message ids are involved.
        map.put("msgCate", type);
        doSub(mModel.readMsg(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<BaseBean>>(mErrorHandler) {
                    // The reply body is ignored; failures still go to the error handler.
                    @Override
                    public void doNext(BaseResponse<BaseBean> response) {
                    }
                });
    }

    public void realManPollQuery(String requestId) {
        Map<String, Object> map = new HashMap<>();
        map.put("requestId", requestId);
        doSub(mModel.realManPollQuery(map), true)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<AuthResultBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<AuthResultBean> response) {
                        // The data is passed as received, so the view may get null.
                        mRootView.realManQuery(response.getData());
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
