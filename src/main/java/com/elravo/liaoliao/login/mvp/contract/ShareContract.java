/*
 * Declares the contract for loading share settings. The Model takes a parameter map and returns a
 * wrapped ShareBean, which the View receives unwrapped.
 */
package com.elravo.liaoliao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.login.entity.ShareBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ShareContract {
    interface View extends IView {
        void setLoadShareSuccess(ShareBean shareBean);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ShareBean>> loadShareConfigs(Map<String, Object> map);
    }
}
