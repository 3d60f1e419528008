/*
 * Handles the user's own WeChat contact setting and fetching another user's WeChat contact. update
 * sends the new status and id, then reports the server's success flag to the view. fetchWeixin
 * chooses between two model endpoints from the stored user's sex and shows the result through a
 * dialog callback. Both subscribe with the injected mErrorHandler, which
 * MyChatPresenter_MembersInjector sets after construction and onDestroy clears.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SexUtil;
import com.elravo.liaoliao.mine.entity.UpdateWeChat;
import com.elravo.liaoliao.mine.mvp.contract.MyChatContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Activity-scoped, so one presenter serves the activity component for its lifetime.
 */
@ActivityScope
public class MyChatPresenter extends AppBasePresenter<MyChatContract.Model, MyChatContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyChatPresenter(MyChatContract.Model model, MyChatContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Base teardown first, then the injected references are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * wId is sent as wxId and wx_status as weiXinStatus, both taken as given.
     */
    public void update(String wId, String wx_status) {
        Map<String, Object> map = new HashMap<>();
        map.put("weiXinStatus", wx_status);
        map.put("wxId", wId);
        doSub(mModel.update(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UpdateWeChat>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UpdateWeChat> stringBaseResponse) {
                        // On failure the server message is shown first, then the view gets the
                        // flag either way; for example, isSucc false shows getMsg() and then calls
                        // onUpdateStatus(false).
                        if (! stringBaseResponse.getData().isSucc()) {
                            mRootView.showMessage(stringBaseResponse.getData().getMsg());

                        }

                        mRootView.onUpdateStatus(stringBaseResponse.getData().isSucc());

                    }
                });

    }


    /**
     * Picks the endpoint from the current user's stored sex: male calls fetchWeixinM2F, anything
     * else calls fetchWeixinF2M. The request map carries only the target id as uponUserId.
     */
    public void fetchWeixin(int weixinId,boolean needFetch) {
        //获取自己个人数据
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // The sex is read from the detail held in UserService, such as the one
        // MinePresenter.loadUserSelf stores, so that detail must be present before this call.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uponUserId", weixinId);

        Observable<BaseResponse<PersonWeChatBean>> listObservable = SexUtil.isMale(userService.getUserDetail().getSex()) ?
                mModel.fetchWeixinM2F(map) :
                mModel.fetchWeixinF2M(map);

        doSub(listObservable)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonWeChatBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<PersonWeChatBean> userInList) {
                        // The fetched contact goes straight to the dialog callback with no check
                        // of its fields.
                        mRootView.wxFetchDialog(userInList.getData());

                    }
                });
    }

}
