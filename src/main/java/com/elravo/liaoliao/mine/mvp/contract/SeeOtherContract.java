/*
 * Pairs a UsersBean list View with a Model that loads view records as IndexUser from a map body
 * and clears data with no arguments; onClear reports that clear as a boolean.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UsersBean;

import io.reactivex.Observable;

import java.util.Map;

public interface SeeOtherContract {

    interface View extends IBaseUiView<UsersBean>{
        void onClear(boolean isSuccess);

    }

    interface Model extends IModel{
        Observable<BaseResponse<IndexUser>> viewOtherRecords(Map<String, Object> body);

        Observable<BaseResponse<SuccessResult>> clearData();
    }
}
