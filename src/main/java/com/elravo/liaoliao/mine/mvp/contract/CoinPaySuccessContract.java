/*
 * Declares the MVP contract for the screen after a coin payment: the model loads an ad position
 * from a map of options, and the view receives only the DataBean inside the
 * ActionAdvertResultBean.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface CoinPaySuccessContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void loadAdSuccess(ActionAdvertResultBean.DataBean data);
    }

    //必须要继承IModel,提供让Presenter可以调用的方法
    interface Model extends IModel {

        Observable<BaseResponse<ActionAdvertResultBean>> loadAdPosition(Map<String, Object> options);
    }
}
