/*
 * Drives a paged list of users who visited the current user, reusing BaseListPresenter's paging
 * and list delivery. loadVisitUserList builds the request from the page counters, a fixed list
 * type and the online-only flag, then hands the model's Observable to loadDataList. The base class
 * calls getDataList to pull the users out of the IndexUser response. viewedMeStatis loads visit
 * counts for the view, and clearData asks the server to clear the data and reports whether it
 * succeeded.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.Page;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.mine.entity.Prefer;
import com.elravo.liaoliao.mine.entity.VisitBean;
import com.elravo.liaoliao.mine.mvp.contract.VisitContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class VisitPresenter extends BaseListPresenter<VisitContract.Model, VisitContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Defaults to false. It is read only when a request is built, so a change applies from the
     * next loadVisitUserList call.
     */
    boolean isOnLine;

    @Inject
    public VisitPresenter(VisitContract.Model model, VisitContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public <B, T> void onDoNext(BaseResponse<B> data, boolean isRefresh, IBaseUiView loadMoreView) {
        // Adds nothing to the base behaviour; this is the place to handle the response before or
        // after it reaches the list.
        super.onDoNext(data, isRefresh, loadMoreView);

    }

    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> data) {
        // Assumes every list response carries an IndexUser; any other payload type throws
        // ClassCastException, and a null payload throws NullPointerException.
        IndexUser indexUser = (IndexUser) data.getData();
        // The unchecked cast leaves type checking to the caller; the base class treats the result
        // as a list of T.
        return (List<T>) indexUser.getUsers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void setOnLine(boolean onLine) {
        isOnLine = onLine;
    }

    public boolean isOnLine(){
        return isOnLine;
    }

    public void loadVisitUserList(boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        // A refresh always asks for page 1, for example Page(1, pageSize). Otherwise the request
        // uses the base class's current pageNumber, which loadDataList is expected to advance.
        map.put("page", new Page(isRefresh ? 1 : pageNumber, pageSize));
        map.put("listType", "VisitForMe");
        // Prefer is built from the current flag, so call setOnLine before loading for the filter
        // to apply.
        map.put("prefer", new Prefer(isOnLine));
        loadDataList(mModel.getVisitUserList(map), mRootView, mErrorHandler, isRefresh);
    }

    public void viewedMeStatis() {
        doSub(mModel.viewedMeStatis(), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<VisitBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<VisitBean> data) {
                // The total and goddess counts go to setNumber as two values; a null payload
                // throws before the view is called.
                mRootView.setNumber(data.getData().getTotal(),data.getData().getGoddess());
            }
        });
    }

    public void clearData(){
        doSub(mModel.clearData(), true).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> data) {
                // The view gets the success flag of the response rather than the payload, so it
                // must handle a false result itself.
                mRootView.onClear(data.isSuccess());
            }
        });
    }

}
