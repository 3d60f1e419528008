/*
 * Declares the MVP contract for online help: the model has two loads with no parameters, one for
 * customer-service configs and one for a WeChat config, and the view has one callback for each,
 * showData and onWxInfo.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CustomerService;
import com.elravo.base.entity.MyCustomerBean;

import io.reactivex.Observable;

public interface HelpOnlineContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showData(CustomerService info);

        void onWxInfo(MyCustomerBean info);
    }

    //必须要继承IModel,提供让Presenter可以调用的方法
    interface Model extends IModel {

        Observable<BaseResponse<CustomerService>> loadCSConfigs();

        Observable<BaseResponse<MyCustomerBean>> loadWxConfig();
    }
}
