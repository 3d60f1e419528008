/*
 * Drives the push-settings screen through the injected model. getSetting fetches the server's push
 * switches, hands them to the PushSetManager singleton and shows the list that manager then holds.
 * saveSet sends one switch change and, once the request succeeds, flips the matching local entries
 * and stores the list again. The presenter and the view share setting state only through that
 * singleton: getSetting feeds it and saveSet edits the list it returns. Both requests subscribe
 * with AppErrorHandleSubscriber, so errors go to the injected RxErrorHandler and the view is
 * touched only from doNext.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.im.bean.LoadPushMsgBean;
import com.elravo.liaoliao.im.manager.PushSetManager;
import com.elravo.liaoliao.im.mvp.contract.PushSetContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * 推送设置
 */
@ActivityScope
public class PushSetPresenter extends AppBasePresenter<PushSetContract.Model, PushSetContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PushSetPresenter(PushSetContract.Model model, PushSetContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 拉取服务端关闭的推送项，合并进本地设置后显示
     */
    public void getSetting() {
        // The request carries an empty parameter map. doSub gets true here and false in saveSet,
        // which is the only difference in how the two requests are set up.
        doSub(mModel.loadPushMsgSetting(new HashMap<>()), true)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<LoadPushMsgBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<LoadPushMsgBean> response) {
                        LoadPushMsgBean data = response.getData();
                        // A response without data still reaches initPushData, with null, rather
                        // than being skipped. The view is then filled from whatever list the
                        // manager holds afterwards.
                        PushSetManager.instance().initPushData(data == null ? null : data.getNewOpenedSettings());
                        mRootView.initData(PushSetManager.instance().getPushData());
                    }
                });
    }

    /**
     * 保存一项推送开关，成功后写入本地设置
     */
    public void saveSet(String pushCate, String msgCateNewEnum, boolean open) {
        // The local pushCate is sent under the key msgType. The server field name and the local
        // name differ.
        Map<String, Object> map = new HashMap<>();
        map.put("msgType", pushCate);
        map.put("msgCateNewEnum", msgCateNewEnum);
        map.put("open", open);
        doSub(mModel.pushMsgSetting(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<Object>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<Object> response) {
                        // Every matching entry is updated, not just the first. equals is called on
                        // the arguments, so pushCate and msgCateNewEnum must be non-null.
                        for (com.elravo.liaoliao.im.bean.PushSetBean b : PushSetManager.instance().getPushData()) {
                            if (pushCate.equals(b.getPushCate()) && msgCateNewEnum.equals(b.getMsgCateNewEnum())) {
                                b.setStatue(open);
                            }
                        }
                        // The loop only changes entries in place. Passing the same list back to
                        // setPushData is what makes the manager store the edited values.
                        PushSetManager.instance().setPushData(PushSetManager.instance().getPushData());
                        mRootView.saveSuccess();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Fields are cleared after super.onDestroy, so a destroyed presenter keeps no reference to
        // the application or the app-wide managers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
