/*
 * Declares the Retrofit HTTP contract behind the review and wallet models. Every method is a POST
 * to a relative path, which Retrofit resolves against the base URL of the instance that creates
 * the service. Each takes a prebuilt RequestBody that Retrofit sends as-is. Each returns an RxJava
 * Observable of BaseResponse, so the request runs when it is subscribed. The models build bodies
 * with RequestBodyUtil and reach this interface through obtainRetrofitService.
 */
package com.example.review.service;

import com.example.review.entity.ExchangeYdDataBean;
import com.example.review.entity.IncomeListDataBean;
import com.example.review.entity.LoadMyWithdrawDetailDataBean;
import com.example.review.entity.LoadWithDrawDataBean;
import com.example.review.entity.MyWattleDataBean;
import com.example.review.entity.ReViewOldDataBean;
import com.example.review.entity.SubmitWithdrawDataBean;
import com.example.review.entity.WithdrawListDataBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.entity.ReViewProcessingResult;
import com.elravo.base.entity.SuccessResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Several methods here share a response type: createWithdraw and submitWithdraw both yield
 * SubmitWithdrawDataBean, and the three income and exchange calls all yield ExchangeYdDataBean.
 * Changing one of those beans changes what every sharing endpoint parses. Method names do not
 * always match their paths, as with loadMyWithdrawList posting to bag/loadMyWithdrawRecords. So
 * find callers by method name, not by path.
 */
public interface ReviewService {
    /**
     * 申请女神
     *
     * @return
     */
    @POST("realMan/applyGoddess/new")
    Observable<BaseResponse<SuccessResult>> applyGoddess(@Body RequestBody params);

    /**
     * 发送重新审核资料
     *
     * @param params
     * @return
     */
    @POST("modify/audit/data")
    Observable<BaseResponse<SuccessResult>> sendAuditData(@Body RequestBody params);

    /**
     * 查询上次审核资料
     *
     * @param params
     * @return
     */
    @POST("audit/old/data")
    Observable<BaseResponse<ReViewOldDataBean>> auditOldData(@Body RequestBody params);

    /**
     * 查询审核结果
     *
     * @param params
     * @return
     */
    @POST("audit/result")
    Observable<BaseResponse<ReViewProcessingResult>> getProcessingResult(@Body RequestBody params);

    /**
     * 我的礼物
     *
     * @param params
     * @return
     */
    @POST("gift/myGiftList")
    Observable<BaseResponse<GiftBean.GiftBeanList>> myGiftList(@Body RequestBody params);

    /**
     * 我的钱包
     *
     * @param params
     * @return
     */
    @POST("bag/my")
    Observable<BaseResponse<MyWattleDataBean>> myWallet(@Body RequestBody params);

    /**
     * 提交提现
     *
     * @param params
     * @return
     */
    @POST("bag/submitWithdrawalOrder")
    Observable<BaseResponse<SubmitWithdrawDataBean>> submitWithdraw(@Body RequestBody params);

    /**
     * 创建提现订单
     *
     * @param params
     * @return
     */
    @POST("bag/createWithdrawalOrder")
    Observable<BaseResponse<SubmitWithdrawDataBean>> createWithdraw(@Body RequestBody params);

    /**
     * 设置支付宝
     *
     * @param body
     * @return
     */
    @POST("bag/editAlipay")
    Observable<BaseResponse<SuccessResult>> editAlipay(@Body RequestBody body);

    /**
     * 钱包流水
     *
     * @param body
     * @return
     */
    @POST("bag/incomeList")
    Observable<BaseResponse<IncomeListDataBean>> incomeList(@Body RequestBody body);

    /**
     * 提交收入订单
     *
     * @param body
     * @return
     */
    @POST("bag/submitIncomeOrder")
    Observable<BaseResponse<ExchangeYdDataBean>> submitIncomeOrder(@Body RequestBody body);

    /**
     * 创建收入订单
     *
     * @param body
     * @return
     */
    @POST("bag/createIncomeOrder")
    Observable<BaseResponse<ExchangeYdDataBean>> createIncomeOrder(@Body RequestBody body);

    /**
     * 查询兑换金额
     *
     * @param body
     * @return
     */
    @POST("bag/loadExchangeCoin")
    Observable<BaseResponse<ExchangeYdDataBean>> loadExchangeCoin(@Body RequestBody body);

    /**
     * 我的提现
     *
     * @param body
     * @return
     */
    @POST("bag/loadMyWithdrawRecords")
    Observable<BaseResponse<WithdrawListDataBean>> loadMyWithdrawList(@Body RequestBody body);

    /**
     * 查询可提现金额和账户
     *
     * @param body
     * @return
     */
    @POST("bag/loadMyWithdrawalInfo")
    Observable<BaseResponse<LoadWithDrawDataBean>> loadMyWithdraw(@Body RequestBody body);

    /**
     * 查询提现详情
     *
     * @param body
     * @return
     */
    @POST("bag/loadMyWithdrawDetail")
    Observable<BaseResponse<LoadMyWithdrawDetailDataBean>> loadMyWithdrawDetail(@Body RequestBody body);

    /**
     * 是否有有效的提现订单
     *
     * @param body
     * @return
     */
    @POST("bag/isEffectiveWithdrawalOrder")
    Observable<BaseResponse<SuccessResult>> isEffectiveWithdrawalOrder(@Body RequestBody body);

}
