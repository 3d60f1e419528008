/*
 * Loads the user's rights cards for a fragment and passes them to its view. loadMyRightsCardGroup
 * takes the model's request, runs it on an IO thread, retries on failure, switches back to the
 * main thread and ties the stream to the view's lifecycle before subscribing. The list inside a
 * successful response goes to the view's loadSuccess. The four framework services are
 * field-injected after construction and dropped in onDestroy.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.RightsCardBean;
import com.elravo.index.mvp.contract.RightsContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@FragmentScope
public class RightsPresenter extends AppBasePresenter<RightsContract.Model, RightsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RightsPresenter(RightsContract.Model model, RightsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 加载我的权益卡
     */
    public void loadMyRightsCardGroup() {
        mModel
                .loadMyRightsCardGroup()
                .subscribeOn(Schedulers.io())//切换到异步线程
                .retryWhen(new RetryWithDelay(3, 2))//重试3次,每次延迟2s
                .observeOn(AndroidSchedulers.mainThread())//切换到UI线程
                .doAfterTerminate(() -> mRootView.loadComplete())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//管理生命周期
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<List<RightsCardBean>>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<List<RightsCardBean>> listBaseResponse) {
                        // Only the data part of the response reaches the view; the wrapper itself
                        // is not passed on.
                        mRootView.loadSuccess(listBaseResponse.getData());
                    }
                });

    }
}
