/*
 * Declares the main index screen. The Model covers unread counts, heartBeat, saving the device
 * code, referred users, accumulated rights, and syncing coin and rights configuration. The View
 * exposes only an unread callback plus its Activity and an RxPermissions instance, so code outside
 * the View can request runtime permissions and use an Activity context.
 */
package com.elravo.index.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ConfigsCoins;
import com.elravo.base.entity.ConfigsRights;
import com.elravo.base.entity.RefUsers;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.TryOtherBean;
import com.elravo.base.entity.UnReadBean;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.util.Map;

public interface IndexContract {
    interface View extends IView {

        void showUnRead(UnReadBean unRead);

        /**
         * Exposes the hosting Activity so callers can reach it without depending on the View's
         * concrete class.
         */
        Activity getActivity();

        RxPermissions getRxPermissions();

    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<UnReadBean>> bottomMsgNum(Map<String,Object> params);

        Observable<BaseResponse<SuccessResult>>  heartBeat(Map<String,Object> params);

        /**
         * This call, loadRefUsers and the two sync calls take no parameter map, so nothing from
         * the caller is passed to them.
         */
        Observable<BaseResponse<Object>>  saveDeviceCode();

        Observable<BaseResponse<RefUsers>>  loadRefUsers();

        /**
         * Only this call and the two above take a parameter map; the rest of the Model needs no
         * caller input.
         */
        Observable<BaseResponse<TryOtherBean>>  loadAccumulateRights(Map<String,Object> params);

        Observable<BaseResponse<ConfigsCoins>>  syncCoinsConfig();

        Observable<BaseResponse<ConfigsRights>>  syncRightsConfig();
    }
}
