/*
 * Drives the red-packet screen through two requests. sendRedPacket puts the recipient id, coin
 * amount and wish text into a request map. loadCoin fetches the user's coin balance. Both pass the
 * model's observable through doSub and report results to the view from an
 * AppErrorHandleSubscriber. The four injected fields are filled after construction and cleared in
 * onDestroy, so they can only be used between injection and destruction.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.liaoliao.im.bean.SendRedPacketBean;
import com.elravo.liaoliao.im.mvp.contract.RedPacketContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 红包逻辑
 */
@ActivityScope
public class RedPacketPresenter extends AppBasePresenter<RedPacketContract.Model, RedPacketContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RedPacketPresenter(RedPacketContract.Model model, RedPacketContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after the base teardown so that the presenter no longer keeps the
        // handler, app manager, loader or application reachable.
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }

    public void sendRedPacket(int uponUserId, String coinNum, String wishMsg) {
        Map<String, Object> map = new HashMap<>();
        // 收红包人的id
        map.put("uponUserId", uponUserId);
        // 红包金额
        map.put("coinNum", coinNum);
        // 红包祝福语
        map.put("wishMsg", wishMsg);
        // Request errors are routed to the subscriber built with mErrorHandler. doNext runs only
        // when a response arrives.
        doSub(mModel.trySendRedPacket(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SendRedPacketBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SendRedPacketBean> result) {
                        // The server message is shown whatever the outcome. Both the failure case
                        // and the top-up case return before sendSuccess, so the view hears of
                        // success only when isSucc is true and isNeedCoins is false.
                        SendRedPacketBean data = result.getData();
                        // 显示提示语
                        mRootView.showMessage(data.getMsg());
                        // 如果发送失败，下面逻辑不执行
                        if (!data.isSucc()) {
                            return;
                        }
                        // 需要充值
                        if (data.isNeedCoins()) {
                            return;
                        }
                        // 设置红包祝福语，如果有的话
                        data.setMsg(wishMsg);
                        // The response message was replaced by the wish text just above, so the
                        // view receives the wish rather than the server text it has already shown.
                        mRootView.sendSuccess(data);
                    }
                });
    }

    public void loadCoin() {
        doSub(mModel.loadMyCoins(), false)
                 .subscribe(new AppErrorHandleSubscriber<BaseResponse<CoinsBean>>(mErrorHandler) {
                     @Override
                     public void doNext(BaseResponse<CoinsBean> result) {
                         CoinsBean data = result.getData();
                         // The balance is read as an int and passed to the view unchanged.
                         int balance = data.getBalance();
                         mRootView.setBalance(balance);
                     }
                 });
    }
}
