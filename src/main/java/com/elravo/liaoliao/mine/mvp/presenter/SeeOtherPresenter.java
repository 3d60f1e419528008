/*
 * Drives a paged list of visit records and can clear them. viewOtherRecords builds a request map
 * with the page, a fixed list type and an online preference. It then hands the call to the
 * inherited list loader, which takes the users out of each response through getDataList. The
 * online flag is plain state that the view sets and the next load reads, and clearData tells the
 * view whether the server accepted the clear.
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
import com.elravo.liaoliao.mine.entity.Prefer;
import com.elravo.liaoliao.mine.mvp.contract.SeeOtherContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SeeOtherPresenter extends BaseListPresenter<SeeOtherContract.Model, SeeOtherContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Starts as false until setOnLine is called; it is read only when the next request is built,
     * so changing it does not reload the list by itself.
     */
    boolean isOnLine;

    @Inject
    public SeeOtherPresenter(SeeOtherContract.Model model, SeeOtherContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Both casts are unchecked: the response data has to be an IndexUser, and T is whatever the
     * caller expects, so any other payload fails with ClassCastException here or later when an
     * element is used.
     */
    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> data) {
        return (List<T>) ((IndexUser) data.getData()).getUsers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void viewOtherRecords(boolean newOne) {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        // A fresh load always asks for page 1; otherwise the inherited pageNumber is sent, so
        // newOne false with pageNumber 3 and pageSize 20 requests Page(3, 20).
        paramMap.put("page", new Page(newOne ? 1 : pageNumber, pageSize));
        paramMap.put("listType", "MyVisit");
        paramMap.put("prefer", new Prefer(isOnLine));//偏好设置
        // The root view is cast to IBaseUiView here, so the view bound to this contract has to
        // implement it.
        loadDataList(mModel.viewOtherRecords(paramMap), (IBaseUiView) mRootView, mErrorHandler, newOne);
    }

    public void setOnLine(boolean onLine) {
        isOnLine = onLine;
    }

    public boolean isOnLine() {
        return isOnLine;
    }

    public void clearData() {
        doSub(mModel.clearData(), true)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse baseResponse) {
                        // Passes the success flag on even when it is false, leaving the view to
                        // react to a refused clear.
                        mRootView.onClear(baseResponse.isSuccess());
                    }
                });
    }
}
