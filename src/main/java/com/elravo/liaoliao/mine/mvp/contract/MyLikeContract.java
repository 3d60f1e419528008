/*
 * Pairs a View typed on UsersBean through IBaseUiView with a Model whose single call takes a map
 * body and returns an Observable of BaseResponse wrapping IndexUser.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.UsersBean;

import io.reactivex.Observable;

import java.util.Map;

public interface MyLikeContract {

    interface View extends IBaseUiView<UsersBean> {

    }

    interface Model extends IModel{

        Observable<BaseResponse<IndexUser>> getMyLikeUsersList(Map<String, Object> body);


    }

}
