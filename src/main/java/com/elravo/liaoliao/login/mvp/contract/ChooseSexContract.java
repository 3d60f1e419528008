/*
 * Declares the contract for uploading a sex choice. The Model posts a prepared request body and
 * returns the wrapped SexInfoResult. The View has one callback for the unwrapped result and one
 * for the raw Throwable.
 */
package com.elravo.liaoliao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.login.entity.SexInfoResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ChooseSexContract {
    interface View extends IView {

        void onUploadSuccess(SexInfoResult result);

        /**
         * Receives the Throwable itself, so the view decides how to report it.
         */
        void onUploadError(Throwable throwable);
    }

    interface Model extends IModel {

        /**
         * Unlike the map-based contracts, callers must build the RequestBody themselves.
         */
        Observable<BaseResponse<SexInfoResult>> uploadSex(RequestBody body);
    }
}
