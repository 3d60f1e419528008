/*
 * Backs the VIP page by fetching data through the model and handing each result to the view. It
 * loads the user's own detail, checks an order's status, loads a list of paying users, and loads
 * the member price configuration. Three of these calls go through doSub from the base presenter
 * and report errors through an AppErrorHandleSubscriber built on the injected mErrorHandler.
 * syncPriceConfig builds its own Rx chain so it can retry and choose how loading is shown. The
 * injected fields are filled after the constructor runs and are nulled again in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.entity.OrderStatusBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.liaoliao.mine.entity.PayUserBean;
import com.elravo.liaoliao.mine.mvp.contract.VipPageContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

@ActivityScope
public class VipPagePresenter extends AppBasePresenter<VipPageContract.Model, VipPageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public VipPagePresenter(VipPageContract.Model model, VipPageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected fields are cleared only after the base teardown, so no request should be
        // started on this presenter once the page is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void loadUserDetail(boolean isRefresh) {
        // isRefresh plays no part in the request; it only travels with the result into
        // setUserDetail.
        doSub(mModel.loadUserDetail(), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<UserSelfDetail>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<UserSelfDetail> t) {
                UserSelfDetail data = t.getData();
                mRootView.setUserDetail(data, isRefresh);
            }
        });
    }

    public void loadOrder(String outTradeNo) {
        Map<String,Object> map=new HashMap<>();
        // The trade number is the only request field; the server looks the order up by it.
        map.put("outTradeNo",outTradeNo);
        doSub(mModel.loadOrder(map), true).subscribe(new AppErrorHandleSubscriber<BaseResponse<OrderStatusBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<OrderStatusBean> t) {
                // The constant goes first so that a null status is just a mismatch. Only the
                // exact, case-sensitive "Succ" triggers the event, and every other status is
                // dropped without any view callback.
                if ("Succ".equals(t.getData().getStatus())) {
                    // Posts an empty string under the tag "user_recharge_success", so only
                    // subscribers registered for that tag react; nothing is sent to this page's
                    // view directly.
                    EventBus.getDefault().post("","user_recharge_success");
                }
            }
        });
    }

    public void loadPayUser(){
        doSub(mModel.listPromotionsPay(), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<List<PayUserBean>>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<List<PayUserBean>> t) {
                List<PayUserBean> data = t.getData();
                // The list goes to setFlipper exactly as the response holds it, with no null or
                // empty check here.
                mRootView.setFlipper(data);
            }
        });
    }

    public void syncPriceConfig(boolean loadSwitch){
        Map<String,Object> map = new HashMap<>();
        // "Member" is the only scene sent, selecting the member price set on the server.
        map.put("scene","Member");
        // The network call runs on the io scheduler. On error, RetryWithDelay resubscribes up to 3
        // times, 2 seconds apart, before the error reaches the subscriber. The second
        // subscribeOn(mainThread) sits below doOnSubscribe, so the loading callback runs on the UI
        // thread.
        mModel.syncPriceConfig(map).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                    // With loadSwitch false no loading indicator is shown, which suits a caller
                    // that has its own refresh indicator.
                    if (loadSwitch){
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() ->{
                    // doAfterTerminate fires after success or after the final failed retry, but
                    // not when the lifecycle binding disposes the stream, so in that case neither
                    // hideLoading nor loadComplete is called.
                    if (loadSwitch){
                        mRootView.hideLoading();
                    }else{
                        // The path without a dialog ends through loadComplete, so the view has one
                        // place to stop its refresh state.
                        mRootView.loadComplete();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ConfigsPrice>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<ConfigsPrice> t) {
                        // The price config is forwarded unchanged to upConsumeData.
                        mRootView.upConsumeData(t.getData());
                    }
                });
    }

}
