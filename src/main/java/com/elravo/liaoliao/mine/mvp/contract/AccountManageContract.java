/*
 * Declares the MVP contract for account management. The model loads account settings and checks
 * WeChat or QQ binding while requesting a verification code, both as RxJava Observables of
 * BaseResponse. The view receives the account bean and has one success callback for each binding
 * type.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.mine.entity.AccountBean;
import com.elravo.liaoliao.mine.entity.BindBean;

import io.reactivex.Observable;

import java.util.Map;

public interface AccountManageContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void setAccountBean(AccountBean result);

        //发送验证码
        void sendWxCodeSuccess(BindBean bindBean);

        void sendQqCodeSuccess(BindBean bindBean);
    }

    //必须要继承IModel,提供让Presenter可以调用的方法
    interface Model extends IModel {
        // 获取账户信息
        Observable<BaseResponse<AccountBean>> loadMyAccountSettings();

        //判断微信或者qq是否已绑定，并获取验证码
        Observable<BaseResponse<BindBean>> checkWXorQQAndcall4VeriCode(Map<String, Object> options);



    }
}
