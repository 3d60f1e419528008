/*
 * Loads the city list for switching address. getCities returns a SwitchRspBean, while setData
 * takes a List<SwitchCityBean>, so the list is taken out of that response before setData is
 * called.
 */
package com.elravo.index.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SwitchCityBean;
import com.elravo.base.entity.SwitchRspBean;

import io.reactivex.Observable;

import java.util.List;

public interface SwtichAddressContract {
    interface View extends IView {
        void setData(List<SwitchCityBean> list);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<SwitchRspBean>> getCities();
    }
}
