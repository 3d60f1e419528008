/*
 * Sends a share type to the model, runs the request through doSub with the app's error-handling
 * subscriber, and hands the response data to the view. The four injected fields are written after
 * construction and cleared on destroy, so loads belong between those two points.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.login.entity.ShareBean;
import com.elravo.liaoliao.login.mvp.contract.ShareContract;
import java.util.HashMap;
import java.util.Map;


import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Loads the share configuration (images or texts) for one page of the share screen.
 */
@FragmentScope
public class SharePresenter extends AppBasePresenter<ShareContract.Model, ShareContract.View> {
    /**
     * Passed to the subscriber on each load, and null again once onDestroy has run.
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
    public SharePresenter(ShareContract.Model model, ShareContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, and then the references are dropped so the presenter
        // no longer holds the application or the app manager.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * type is "Image" or "Text".
     */
    public void loadShareConfigs(String type) {
        // Only one key is sent. For example, loadShareConfigs("Image") sends {type=Image}.
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        // The false flag goes to doSub unchanged; its meaning is defined in AppBasePresenter.
        // Errors are routed to the subscriber built on mErrorHandler.
        doSub(mModel.loadShareConfigs(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<ShareBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<ShareBean> t) {
                // The data object is forwarded as is, null included.
                mRootView.setLoadShareSuccess(t.getData());
            }
        });
    }
}
