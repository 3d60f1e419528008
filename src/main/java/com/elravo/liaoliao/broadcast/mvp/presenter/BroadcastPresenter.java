/*
 * Sends one rights request through the model and passes the server result unchanged to the view's
 * queryProcessState. Apart from that, it only holds its injected fields, which onDestroy clears.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import java.util.HashMap;
import java.util.Map;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.BroadcastContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the posts home tabs: asks whether the user may publish a post.
 */
@FragmentScope
public class BroadcastPresenter extends AppBasePresenter<BroadcastContract.Model, BroadcastContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BroadcastPresenter(BroadcastContract.Model model, BroadcastContract.View rootView) {
        super(model, rootView);
    }

    public void getRightsCheck() {
        Map<String, Object> map = new HashMap<>();
        // The rights name is fixed, so the body is always {"rights": "News"}.
        map.put("rights", "News");
        doSub(mModel.getRightsCheck(RequestBodyUtil.getRequestBody(map)), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> data) {
                        // The answer is not inspected here: a granted and a refused check both go
                        // to queryProcessState for the view to decide.
                        mRootView.queryProcessState(data.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set to null after super.onDestroy. A subscriber already created keeps the handler it was
        // given when it was built.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
