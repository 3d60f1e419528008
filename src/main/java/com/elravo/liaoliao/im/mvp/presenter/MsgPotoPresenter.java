/*
 * Holds the injected collaborators for the photo detail screen and releases them in onDestroy;
 * getDataList always yields a new empty list, so no list data is drawn from a response.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.im.mvp.contract.MsgPotoContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 照片详情
 */
@ActivityScope
public class MsgPotoPresenter extends BaseListPresenter<MsgPotoContract.Model, MsgPotoContract.View> {

    /**
     * Injected after construction and set back to null in onDestroy.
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
    public MsgPotoPresenter(MsgPotoContract.Model model, MsgPotoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 照片详情只显示路由带来的一条通知，不向服务端分页
     */
    @Override
    protected <T, B> java.util.List<T> getDataList(BaseResponse<B> response) {
        // Returns a new empty list whatever the response contains.
        return new java.util.ArrayList<>();
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup before clearing the fields.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
