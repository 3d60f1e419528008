/*
 * Pairs four Model loads, user detail, price config, order status and a promotions-pay list, with
 * View callbacks that show user detail and VIP state, a flipper list, price data, an order hint
 * and completion.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.entity.OrderStatusBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.liaoliao.mine.entity.PayUserBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface VipPageContract {

    interface View extends IView {
        void openOrderHint();

        /**
         * The VIP state arrives as its own boolean next to the detail object.
         */
        void setUserDetail(UserSelfDetail userSelfDetail, boolean isVip);

        void setFlipper(List<PayUserBean> result);

        void upConsumeData(ConfigsPrice priceInfo);

        void loadComplete();
    }

    interface Model extends IModel {

        Observable<BaseResponse<UserSelfDetail>> loadUserDetail();

        Observable<BaseResponse<ConfigsPrice>> syncPriceConfig(Map<String, Object> body);

        Observable<BaseResponse<OrderStatusBean>> loadOrder(Map<String, Object> data);

        /**
         * Wraps a List in BaseResponse, unlike the other calls which wrap a single bean;
         * setFlipper takes that list.
         */
        Observable<BaseResponse<List<PayUserBean>>> listPromotionsPay();
    }
}
