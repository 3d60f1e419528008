/*
 * Fetches a PersonWeChatBean through fetchWeixinM2F or fetchWeixinF2M, both feeding the single
 * View callback wxFetchDialog. clickToFetchWeixin returns only a SuccessResult and has no matching
 * View callback.
 */
package com.elravo.index.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.base.entity.SuccessResult;

import io.reactivex.Observable;

import java.util.Map;

public interface UserHeaderContract {
    interface View extends IView {

        void wxFetchDialog(PersonWeChatBean weChatInfo);
    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<PersonWeChatBean>> fetchWeixinM2F(Map<String, Object> params);

        /**
         * The only call here whose result type differs from the one wxFetchDialog takes.
         */
        Observable<BaseResponse<SuccessResult>> clickToFetchWeixin(Map<String,Object> params);

        Observable<BaseResponse<PersonWeChatBean>> fetchWeixinF2M(Map<String,Object> params);
    }
}
