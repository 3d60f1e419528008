/*
 * Pairs a single Model call, syncPriceConfig, with a single View callback, upConsumeData, which
 * receives the ConfigsPrice payload of that call after it is unwrapped from BaseResponse.
 */
package com.elravo.index.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ConfigsPrice;

import io.reactivex.Observable;

import java.util.Map;

public interface PayContract {
    interface View extends IView {

        void upConsumeData(ConfigsPrice price);
    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<ConfigsPrice>>  syncPriceConfig(Map<String,Object> params);
    }
}
