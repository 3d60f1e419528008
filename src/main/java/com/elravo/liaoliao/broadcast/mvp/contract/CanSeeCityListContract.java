/*
 * Pairs loadCities, which sends a String-keyed parameter map and returns an Observable of
 * BaseResponse wrapping ConfigCitiesResult, with the View callback loadCitiesSuccess, which takes
 * that same result type.
 */
package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.broadcast.entity.ConfigCitiesResult;

import io.reactivex.Observable;

import java.util.Map;

public interface CanSeeCityListContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void loadCitiesSuccess(ConfigCitiesResult result);
    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {
        Observable<BaseResponse<ConfigCitiesResult>> loadCities(Map<String, Object> params);
    }


}
