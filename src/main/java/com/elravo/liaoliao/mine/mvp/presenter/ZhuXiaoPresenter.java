/*
 * Runs the account deletion steps for the view: checkLogoff asks with an empty request map, and
 * userLogoff sends the reason fields. Both pass the answer's data to the view's onCheckLogoff.
 * Each request subscribes with the injected error handler, which must be set before either call
 * and is cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.mine.entity.CheckLogoff;
import com.elravo.liaoliao.mine.entity.UpdateWeChat;
import com.elravo.liaoliao.mine.mvp.contract.ZhuXiaoContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the account deletion screen: asks whether the account may be deleted, then deletes
 * it with the chosen reason.
 */
@ActivityScope
public class ZhuXiaoPresenter extends AppBasePresenter<ZhuXiaoContract.Model, ZhuXiaoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public ZhuXiaoPresenter(ZhuXiaoContract.Model model, ZhuXiaoContract.View rootView) {
        super(model, rootView);
    }

    public void checkLogoff() {
        // No parameters are sent; the map is empty.
        doSub(mModel.checkLogoff(new HashMap<>()))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<CheckLogoff>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<CheckLogoff> t) {
                        mRootView.onCheckLogoff(t.getData());
                    }
                });
    }

    /**
     * cause is the reason code, introduce its text, remark what the user typed.
     */
    public void userLogoff(String cause, String introduce, String remark) {
        Map<String, Object> map = new HashMap<>();
        // All three values go in as given, null included.
        map.put("cause", cause);
        map.put("introduce", introduce);
        map.put("remark", remark);
        doSub(mModel.userLogoff(map))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UpdateWeChat>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UpdateWeChat> t) {
                        // The deletion answer, of type UpdateWeChat, goes to the same
                        // onCheckLogoff view method that the check uses, so the view receives both
                        // answers through one method name.
                        mRootView.onCheckLogoff(t.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set to null after the base teardown.
        this.mErrorHandler = null;
    }
}
