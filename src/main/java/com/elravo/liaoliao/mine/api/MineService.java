/*
 * Declares the Retrofit endpoints this module posts to. Each method sends a caller-built
 * RequestBody as the POST body to a path relative to the client's base URL, and returns an RxJava
 * Observable of BaseResponse wrapping the typed payload. The request goes out only when that
 * Observable is subscribed.
 */
package com.elravo.liaoliao.mine.api;

import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CustomerService;
import com.elravo.base.entity.DoBean;
import com.elravo.liaoliao.mine.entity.AccountBean;
import com.elravo.liaoliao.mine.entity.BindBean;
import com.elravo.liaoliao.mine.entity.CalcResponseBean;
import com.elravo.liaoliao.mine.entity.CheckLogoff;
import com.elravo.liaoliao.mine.entity.CoinResponseBean;
import com.elravo.liaoliao.mine.entity.DrawResponseBean;
import com.elravo.liaoliao.mine.entity.PayUserBean;
import com.elravo.liaoliao.mine.entity.UpdateWeChat;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MineService {

    @POST("loadMyAccountSettings")
    Observable<BaseResponse<AccountBean>> loadMyAccountSettings(@Body RequestBody jsonObject);

    @POST("listPromotionsPay")
    Observable<BaseResponse<List<PayUserBean>>> listPromotionsPay(@Body RequestBody jsonObject);

    /**
     * The payload is a plain String rather than an entity type.
     */
    @POST("loadExplainConfig")
    Observable<BaseResponse<String>> loadExplainConfig(@Body RequestBody jsonObject);

    /**
     * Paths are sent exactly as written, so the capitalised forms such as ApplyWithdraw and
     * CalcWithdraw keep their casing in the URL.
     */
    @POST("ApplyWithdraw")
    Observable<BaseResponse<DrawResponseBean>> applyWithdraw(@Body RequestBody jsonObject);

    @POST("CalcWithdraw")
    Observable<BaseResponse<CalcResponseBean>> calcWithdraw(@Body RequestBody jsonObject);

    /**
     * This is the only path with a directory segment, and it is resolved against the same base
     * URL.
     */
    @POST("bag/coinList")
    Observable<BaseResponse<CoinResponseBean>> loadCoinRecords(@Body RequestBody jsonObject);

    @POST("checkWXorQQAndcall4VeriCode")
    Observable<BaseResponse<BindBean>> checkWXorQQAndcall4VeriCode(@Body RequestBody jsonObject);

    @POST("EditAlipay")
    Observable<BaseResponse<BaseBean>> editAlipay(@Body RequestBody jsonObject);

    @POST("loadCSConfigs")
    Observable<BaseResponse<CustomerService>> loadCSConfigs(@Body RequestBody jsonObject);

    @POST("Accuse")
    Observable<BaseResponse<DoBean>> accuse(@Body RequestBody jsonObject);

    @POST("modifyWeixin")
    Observable<BaseResponse<UpdateWeChat>> modifyWeixin(@Body RequestBody jsonObject);

    /**
     * Shares the UpdateWeChat payload type with modifyWeixin.
     */
    @POST("userLogoff")
    Observable<BaseResponse<UpdateWeChat>> userLogoff(@Body RequestBody jsonObject);

    @POST("checkLogoff")
    Observable<BaseResponse<CheckLogoff>> checkLogoff(@Body RequestBody jsonObject);
}
