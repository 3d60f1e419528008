/*
 * Declares a Model with two SMS-code requests that take a raw OkHttp RequestBody rather than a map
 * and return BaseResponse with an untyped Object payload; the View adds nothing.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface SettingContract {

    interface View extends IView{
    }

    interface Model extends IModel{
        Observable<BaseResponse<Object>> getSmsCode(RequestBody data);
        Observable<BaseResponse<Object>> getSmsCodeSlide(RequestBody data);
    }
}
