/*
 * Pairs calls that load and edit settings and read and set the real-man auto flag with a View that
 * renders settings from a map and shows that flag as a boolean.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.LoadMySettingsResult;
import com.elravo.base.entity.OperMsgResult;

import io.reactivex.Observable;

import java.util.Map;

public interface PrivacySettingContract {

    interface View extends IView{

        /**
         * Takes a Map, not the LoadMySettingsResult type that loadMySettings returns.
         */
        void initSettingView(Map<String, Object> value);

        void setRealManAuto(boolean isVerify);
    }

    interface Model extends IModel{
        /**
         * Takes no arguments, unlike realManAuto, which sends a data map; both return a DoBean.
         */
        Observable<BaseResponse<DoBean>> realManAutoGet();

        Observable<BaseResponse<DoBean>> realManAuto(Map<String, Object> data);

        Observable<BaseResponse<LoadMySettingsResult>> loadMySettings();

        Observable<BaseResponse<OperMsgResult>> editMySettings(Map<String, Object> body);
    }
}
