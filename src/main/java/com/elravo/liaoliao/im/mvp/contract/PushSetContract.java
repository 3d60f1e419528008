/*
 * Contract for the push settings screen: the Model loads and saves the server-side settings, and
 * the View shows the list and confirms a save.
 */
package com.elravo.liaoliao.im.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.im.bean.LoadPushMsgBean;
import com.elravo.liaoliao.im.bean.PushSetBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PushSetContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Takes PushSetBean items, the same type PushSetManager keeps in its shared list.
         */
        void initData(List<PushSetBean> data);

        void saveSuccess();
    }

    //必须继承IModel,提供Model层所需的API
    interface Model extends IModel {
        /**
         * LoadPushMsgBean holds the NewOpenedSettingsBean entries that PushSetManager.initPushData
         * turns into switched-off items.
         */
        Observable<BaseResponse<LoadPushMsgBean>> loadPushMsgSetting(Map<String, Object> params);

        /**
         * The payload is typed Object, so callers can check only that the save succeeded.
         */
        Observable<BaseResponse<Object>> pushMsgSetting(Map<String, Object> params);
    }

}
