/*
 * Defines the home screen's View and Model. The Model fetches system config as a plain String,
 * process data, album settings and an ad position. The View has typed callbacks for album
 * settings, process data and the nested ad DataBean, plus showAuth.
 */
package com.elravo.index.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ReViewProcessingResult;
import com.elravo.liaoliao.mine.entity.LoadAlbumSettingsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface HomeContract {
    interface View extends IView {
        void onLoadAlbumSettings(LoadAlbumSettingsBean loadAlbumSettingsBean);

        /**
         * This method and loadWebUrlSuccess take the nested DataBean, not the outer
         * ActionAdvertResultBean that loadAdPosition returns, so the payload is unwrapped before
         * either is called.
         */
        void loadAdSuccess(ActionAdvertResultBean.DataBean result);

        void loadWebUrlSuccess(ActionAdvertResultBean.DataBean result);

        void processDataSuccess(ReViewProcessingResult reViewProcessingResult);

        /**
         * Takes a boxed Boolean, so the signature allows null, and unboxing a null in an
         * implementation would throw.
         */
        void showAuth(Boolean show);


    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

        /**
         * Returns its payload as a raw String, leaving any parsing to the caller.
         */
        Observable<BaseResponse<String>> loadSystemConfig(Map<String, Object> params);

        Observable<BaseResponse<ReViewProcessingResult>> getProcessData(Map<String, Object> params);

        Observable<BaseResponse<LoadAlbumSettingsBean>> loadAlbumSettings();

        Observable<BaseResponse<ActionAdvertResultBean>> loadAdPosition(Map<String, Object> params);
    }
}
