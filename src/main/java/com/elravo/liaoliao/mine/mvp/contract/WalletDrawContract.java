/*
 * Pairs a Model that loads the coin balance, an explain config as a String, a withdraw calculation
 * and a withdraw application with a View that shows balance and config and reports withdraw
 * outcomes.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.liaoliao.mine.entity.CalcResponseBean;
import com.elravo.liaoliao.mine.entity.DrawResponseBean;

import io.reactivex.Observable;

import java.util.Map;

public interface WalletDrawContract {

    interface View extends IView{
        void setBalance(CoinsBean result);

        /**
         * Takes the String that loadExplainConfig returns inside BaseResponse.
         */
        void loadConfgSuccess(String response);

        void canWithDrawMoney(String response);

        /**
         * drawSuccess and drawCompare take no arguments, so no DrawResponseBean field reaches the
         * View through them.
         */
        void drawSuccess();

        void drawCompare();
    }

    interface Model extends IModel{

        Observable<BaseResponse<CoinsBean>> loadMyCoin();

        Observable<BaseResponse<String>> loadExplainConfig(Map<String, Object> body);

        Observable<BaseResponse<CalcResponseBean>> calcWithdraw(Map<String, Object> body);

        Observable<BaseResponse<DrawResponseBean>> applyWithdraw(Map<String, Object> body);
    }
}
