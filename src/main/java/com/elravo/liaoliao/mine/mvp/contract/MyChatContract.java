/*
 * Pairs a View that gets a fetched PersonWeChatBean and a boolean update outcome with a Model
 * whose calls each take a map body and return an RxJava Observable of BaseResponse.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.liaoliao.mine.entity.UpdateWeChat;

import io.reactivex.Observable;

import java.util.Map;

public interface MyChatContract {

    interface View extends IView{

        void wxFetchDialog(PersonWeChatBean result);

        void onUpdateStatus(boolean isSuccess);
    }

    interface Model extends IModel{

        Observable<BaseResponse<PersonWeChatBean>> fetchWeixinF2M(Map<String, Object> body);
        /**
         * Takes the same body and yields the same type as fetchWeixinF2M, so either result fits
         * wxFetchDialog.
         */
        Observable<BaseResponse<PersonWeChatBean>> fetchWeixinM2F(Map<String, Object> body);

        Observable<BaseResponse<UpdateWeChat>> update(Map<String, Object> body);
    }
}
