/*
 * Declares the two sides of the appraise screen in the MVP pattern: a View generic over the
 * IBaseUiView item type, and a Model whose four calls each return an Observable of a BaseResponse.
 */
package com.elravo.index.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.UserPraisesBean;

import io.reactivex.Observable;

import java.util.Map;

public interface AppraiseContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View<T> extends IBaseUiView<T> {
        /**
         * Takes both a type and a list position, so the caller can act on the exact row; the
         * values of type are not fixed here.
         */
        void showDelAppraise(int type, int position);

        void showNeedCoin();

        /**
         * The position comes from the caller, since deleteAppraise only takes a parameter map.
         */
        void delSuccess(int position);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        /*评论删除(自己的评论)*/
        Observable<BaseResponse<DoBean>> deleteAppraise(Map<String, Object> params);

        /*统计别人对我的点赞和评论*/
        Observable<BaseResponse<UserPraisesBean>> loadAppraisesOnMe(Map<String, Object> params);

        /*统计对别人点赞和评论*/
        Observable<BaseResponse<UserPraisesBean>> loadAppraisesOnUser(Map<String, Object> params);

        /*同步当前用户的金币*/
        Observable<BaseResponse<CoinsBean>> loadMyCoins();
    }
}
