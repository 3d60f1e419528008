/*
 * Contract for the map screen: the Model saves a picked location through addMedia, and the View is
 * told of success with the chosen PoiBean.
 */
package com.elravo.liaoliao.im.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.PoiBean;

import io.reactivex.Observable;

import java.util.Map;

public interface MapActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void saveSuccess(PoiBean poi);
    }

    //必须继承IModel,提供Model层所需的API
    interface Model extends IModel {
        /**
         * Same call shape as ChatContract.Model.addMedia, returning a MediaAddBean wrapped in
         * BaseResponse.
         */
        Observable<BaseResponse<MediaAddBean>> addMedia(Map<String, Object> p);
    }

}
