/*
 * Fetches two independent configs for the help screen, the customer service list and the WeChat
 * details, and passes each reply's data straight to its own view callback. Both requests go
 * through the model and the inherited doSub with false as the second argument, and both use the
 * injected error handler, which onDestroy clears. The two calls share no state, so they can run in
 * any order.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CustomerService;
import com.elravo.base.entity.MyCustomerBean;
import com.elravo.liaoliao.mine.mvp.contract.HelpOnlineContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the help screen: the customer service accounts and the service WeChat.
 */
@ActivityScope
public class HelpOnlinePresenter extends AppBasePresenter<HelpOnlineContract.Model, HelpOnlineContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public HelpOnlinePresenter(HelpOnlineContract.Model model, HelpOnlineContract.View rootView) {
        super(model, rootView);
    }

    public void loadCSConfigs() {
        doSub(mModel.loadCSConfigs(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<CustomerService>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<CustomerService> t) {
                        // No null check: the view gets whatever getData() returns.
                        mRootView.showData(t.getData());
                    }
                });
    }

    public void loadWxConfig() {
        doSub(mModel.loadWxConfig(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<MyCustomerBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<MyCustomerBean> t) {
                        // Like the service list, the WeChat data is passed on unchecked, null
                        // included.
                        mRootView.onWxInfo(t.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; a load started after this would hand a null handler to
        // its subscriber.
        this.mErrorHandler = null;
    }
}
