/*
 * Pairs a View and a Model for exchanging rights cards. loadRightsCardConfig supplies the exchange
 * rules as a list, and exchangeRightsCard performs one exchange; each result is wrapped in a
 * BaseResponse inside an Observable. Each View method takes the unwrapped payload type of one
 * Model call.
 */
package com.elravo.index.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.index.mvp.entity.ExchangeRightsCardBean;
import com.elravo.index.mvp.entity.RightsConfigBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 兑换权益的契约类
 */
public interface ExchangeRightsActivityContract {
    interface View extends IView {
        /**
         * Takes the same ExchangeRightsCardBean type that exchangeRightsCard wraps in its
         * response.
         */
        void exchangeRightsCardSuccess(ExchangeRightsCardBean exchangeRightsCardBean);

        /**
         * 兑换规则
         */
        void exchangeRightsConfigSuccess(List<RightsConfigBean> exchangeRightsConfigBeans);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
    interface Model extends IModel {
        /**
         * 获取兑换规则配置
         */
        Observable<BaseResponse<List<RightsConfigBean>>> loadRightsCardConfig(Map<String, Object> map);

        //交换权益
        Observable<BaseResponse<ExchangeRightsCardBean>> exchangeRightsCard(Map<String, Object> params);
    }
}
