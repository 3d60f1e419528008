/*
 * Retrofit endpoints for the sign-in and registration screens. Each method POSTs a RequestBody
 * built by the caller to a path relative to the Retrofit base URL. It returns an RxJava Observable
 * of BaseResponse wrapping the typed result, and no request is sent until that Observable is
 * subscribed. The paths cover verification codes, login, password setup and reset, staged profile
 * saves, invite codes and share configs, as the existing comments mark them. Parsing the reply
 * into these types depends on the converter set on the Retrofit instance.
 */
package com.elravo.liaoliao.login.service;

import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.liaoliao.login.entity.IconCheckResult;
import com.elravo.liaoliao.login.entity.InviteCodeBean;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.entity.RandomNickBean;
import com.elravo.liaoliao.login.entity.RegisterInfoResult;
import com.elravo.liaoliao.login.entity.SexInfoResult;
import com.elravo.liaoliao.login.entity.ShareBean;
import com.elravo.liaoliao.login.entity.TagBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginService {

    //获取验证码
    @POST("Call4VeriCode")
    Observable<BaseResponse<Object>> getSmsCode(@Body RequestBody param);

    //获取验证码
    @POST("unified/call4VeriCode")
    Observable<BaseResponse<SuccessResult>> unifiedSmsCodeSlide(@Body RequestBody param);

    //获取验证码
    @POST("Call4VeriCodeSliding")
    Observable<BaseResponse<SuccessResult>> getSmsCodeSlide(@Body RequestBody param);

    //图像审核
    @POST("iconCheck")
    Observable<BaseResponse<IconCheckResult>> imgFace(@Body RequestBody param);

    /**
     * Posts to saveDataSecond and gets back a LoginResult, the same reply type as editPersonal and
     * editPersonal3.
     */
    @POST("saveDataSecond")
    Observable<BaseResponse<LoginResult>> editPersonal2(@Body RequestBody param);

    //注册账号
    @POST("Login")
    Observable<BaseResponse<LoginResult>> login(@Body RequestBody param);

    /**
     * Login under the unified/ path, with the same LoginResult reply as login.
     */
    @POST("unified/login")
    Observable<BaseResponse<LoginResult>> unifiedLogin(@Body RequestBody param);

    /**
     * Posts to unified/verCode; the reply carries only a SuccessResult.
     */
    @POST("unified/verCode")
    Observable<BaseResponse<SuccessResult>> verCode(@Body RequestBody param);

    //登录账号
    @POST("loginForPwd")
    Observable<BaseResponse<LoginResult>> loginForPwd(@Body RequestBody param);

    //设置账号密码
    @POST("settingForAccount")
    Observable<BaseResponse<SuccessResult>> settingForAccount(@Body RequestBody param);

    //重置密码
    @POST("checkWXorQQAndcall4VeriCode")
    Observable<BaseResponse<SuccessResult>> checkWXorQQAndcall4VeriCode(@Body RequestBody param);

    //重置密码
    @POST("loginForNewPwd")
    Observable<BaseResponse<LoginResult>> resetPwd(@Body RequestBody param);

    /**
     * Posts to WrapSex and gets back a SexInfoResult.
     */
    @POST("WrapSex")
    Observable<BaseResponse<SexInfoResult>> uploadSex(@Body RequestBody param);

    //获取注册配置信息
    @POST("LoadRegState")
    Observable<BaseResponse<RegisterInfoResult>> getRegisterInfo(@Body RequestBody param);

    //提交注册配置信息
    @POST("mergeInfo")
    Observable<BaseResponse<LoginResult>> editPersonal(@Body RequestBody param);

    //提交注册配置信息
    @POST("saveDataThird")
    Observable<BaseResponse<LoginResult>> editPersonal3(@Body RequestBody param);

    //随机生成昵称
    @POST("randomNick")
    Observable<BaseResponse<RandomNickBean>> randomNick(@Body RequestBody param);

    //获取用户喜好配置
    @POST("getUserWantedLabels")
    Observable<BaseResponse<TagBean>> getUserWantedLabels(@Body RequestBody param);

    //登录
    @POST("loginForT/QQ")
    Observable<BaseResponse<LoginResult>> LoginForQq(@Body RequestBody param);

    //登录
    @POST("loginForT/WX")
    Observable<BaseResponse<LoginResult>> loginForWx(@Body RequestBody param);

    //验证邀请码
    @POST("getCheckIntoInfoV2")
    Observable<BaseResponse<InviteCodeBean>> getCheckIntoInfo(@Body RequestBody param);

    //验证邀请码
    @POST("checkInto/Apply")
    Observable<BaseResponse<SuccessResult>> checkIntoApply(@Body RequestBody param);

    //获取分享配置
    @POST("loadShareConfigs")
    Observable<BaseResponse<ShareBean>> loadShareConfigs(@Body RequestBody param);

    //邀请码获取分享id
    @POST("checkInviteCodeInto")
    Observable<BaseResponse<SuccessResult>> checkInviteCodeInto(@Body RequestBody param);

    //添加微信unionid
    @POST("addWxUnionid")
    Observable<BaseResponse<UserSelfDetail>> addWxUnionid(@Body RequestBody param);

    /**
     * Posts under the same checkInto/ path as checkIntoApply and replies with a SuccessResult.
     */
    @POST("checkInto/ToBeMem")
    Observable<BaseResponse<SuccessResult>> checkIntoApplyToBeMem(@Body RequestBody param);

    /**
     * Posts to active/report; the reply is a SuccessResult.
     */
    @POST("active/report")
    Observable<BaseResponse<SuccessResult>> activeReport(@Body RequestBody param);

}
