/*
 * Pairs a generic IBaseUiView View, which adds no methods, with a Model that loads coin records
 * from a map as a CoinResponseBean wrapped in BaseResponse.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.mine.entity.CoinResponseBean;

import io.reactivex.Observable;

import java.util.Map;

public interface WalletDetailContract {

    interface View<T> extends IBaseUiView<T> {

    }

    interface Model extends IModel{

        Observable<BaseResponse<CoinResponseBean>> loadCoinRecords(Map<String, Object> body);
    }
}
