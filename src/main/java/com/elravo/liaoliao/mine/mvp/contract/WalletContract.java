/*
 * Pairs a Model that loads the coin balance, syncs a price config and creates orders for two
 * payment channels with a View that shows the balance and price data.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.AliOrderBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.entity.WxOrderBean;

import io.reactivex.Observable;

import java.util.Map;

public interface WalletContract {

    interface View extends IView {
        void setBalance(CoinsBean result);

        void upConsumeData(ConfigsPrice data);
    }

    interface Model extends IModel {

        Observable<BaseResponse<CoinsBean>> loadMyCoin();

        Observable<BaseResponse<ConfigsPrice>> syncPriceConfig(Map<String, Object> body);

        /**
         * Takes the same kind of map as createAliOrder but returns a WxOrderBean instead of an
         * AliOrderBean.
         */
        Observable<BaseResponse<WxOrderBean>> createWxOrder(Map<String, Object> data);

        Observable<BaseResponse<AliOrderBean>> createAliOrder(Map<String, Object> data);
    }
}
