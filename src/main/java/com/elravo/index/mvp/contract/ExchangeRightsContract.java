/*
 * Declares the same View and Model methods, with the same types, as
 * ExchangeRightsActivityContract. Because they are separate interfaces, an implementation of one
 * does not satisfy the other, even though the signatures match.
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
public interface ExchangeRightsContract {
    interface View extends IView {

        /**
         * Matches the List<RightsConfigBean> payload of loadRightsCardConfig once it is unwrapped
         * from BaseResponse.
         */
        void exchangeRightsConfigSuccess(List<RightsConfigBean> exchangeRightsConfigBeans);

        void exchangeRightsCardSuccess(ExchangeRightsCardBean exchangeRightsCardBean);

    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

        //获取交换规则
        Observable<BaseResponse<List<RightsConfigBean>>> loadRightsCardConfig(Map<String, Object> params);

        //交换权益
        Observable<BaseResponse<ExchangeRightsCardBean>> exchangeRightsCard(Map<String, Object> params);

    }
}
