/*
 * Loads the signed-in user's account settings for a settings screen and pushes them into the view.
 * It also wraps a WeChat or QQ parameter map into a request for a verification code, then sends
 * the reply to a type-specific view callback or to an error message. Each request runs through the
 * base presenter's doSub and an AppErrorHandleSubscriber built on the injected RxErrorHandler. The
 * four injected fields are filled after construction and cleared in onDestroy, so both request
 * methods rely on being called between injection and destruction.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.mine.entity.AccountBean;
import com.elravo.liaoliao.mine.entity.BindBean;
import com.elravo.liaoliao.mine.mvp.contract.AccountManageContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AccountManagePresenter extends AppBasePresenter<AccountManageContract.Model, AccountManageContract.View> {


    @Inject
    public AccountManagePresenter(AccountManageContract.Model model, AccountManageContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are nulled after the base cleanup, so the presenter no longer
        // holds the Application or the managers once the screen is torn down.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;


    public void loadMyAccountSettings(){
        Observable<BaseResponse<AccountBean>> observable = mModel.loadMyAccountSettings();
        doSub(observable,false).subscribe(new AppErrorHandleSubscriber<BaseResponse<AccountBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<AccountBean> response) {
                // Only a null response is skipped. A response whose data is null still calls
                // setAccountBean with null, so the view must accept an empty bean.
                if(response!=null){
                    AccountBean data = response.getData();
                    mRootView.setAccountBean(data);
                }
            }
        });
    }

    public void checkWXorQQAndcall4VeriCode(Map<String,Object> map,String type){
        Map<String,Object> map1 = new HashMap<>();
        // Every type other than exactly "wx" takes the QQ branch, and a null type throws
        // NullPointerException. For example, type "wx" with map m produces {wxParam: m,
        // settingType: "WX"}.
        if(type.equals("wx")){
            map1.put("wxParam",map);
            map1.put("settingType","WX");
        }else{
            map1.put("qqParam",map);
            map1.put("settingType","QQ");
        }
        Observable<BaseResponse<BindBean>> observable = mModel.checkWXorQQAndcall4VeriCode(map1);
        doSub(observable,false).subscribe(new AppErrorHandleSubscriber<BaseResponse<BindBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<BindBean> response) {
                BindBean data = response.getData();
                if(data!=null&&data.isSucc()){
                    // The same type string is tested again with the same rule as above, so the
                    // success callback always matches the branch that built the request.
                    if(type.equals("wx")){
                        mRootView.sendWxCodeSuccess(data);
                    }else{
                        mRootView.sendQqCodeSuccess(data);
                    }
                }else{
                    // Shows the fixed failure text when the data is null or has an empty message.
                    // Otherwise it shows the server's message.
                    mRootView.showMessage(data==null||TextUtils.isEmpty(data.getMsg())?"发送失败":data.getMsg());
                }

            }
        });
    }

}
