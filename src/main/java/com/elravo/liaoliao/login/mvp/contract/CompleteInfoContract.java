/*
 * Declares the contract for filling in a profile. The Model exposes separate requests for a face
 * image, media, three editPersonal steps, wanted labels, share-code checks, random nicknames,
 * dictionary and system configs, and the user detail. Each View callback carries the unwrapped
 * payload of one of these calls, or none. The face upload returns an IconCheckResult, while
 * onInfoImgSuccess takes only a String url, so whoever calls the view must pick that string out.
 */
package com.elravo.liaoliao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckInvitedCode;
import com.elravo.base.entity.DictionaryConfigsBean;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserWantedLabels;
import com.elravo.liaoliao.login.entity.IconCheckResult;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.entity.RandomNickBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public interface CompleteInfoContract {
    interface View extends IView {
        /**
         * Takes no arguments and is shared by every request here, so it carries no cause.
         */
        void failed();

        //完善信息
        void onInfoImgSuccess(String url);

        //完善信息
        void onInfoChangeSuccess();

        //完善信息
        void onInfoChangeSuccess2();

        //完善信息
        void onInfoChangeSuccess3();

        /**
         * Takes the Items list from UserWantedLabels, not the wrapper object.
         */
        void onUserWantedLabels(List<UserWantedLabels.Items> labels);

        /**
         * Has no arguments; what follows is left entirely to the view.
         */
        void enterHome();

        /**
         * Takes the CheckInvitedCode result returned by checkShareCode.
         */
        void onInvited(CheckInvitedCode invitedCode);

        /**
         * Takes the nickname as a plain String, while the Model's randomNick returns a
         * RandomNickBean.
         */
        void onRandomNick(String nick);

        /**
         * Takes the UserDetailBean that loadUserDetail returns.
         */
        void setSelfUserInfo(UserDetailBean result);

        /**
         * The boxed Boolean can be null, unlike a primitive, so implementers should allow for
         * that.
         */
        void showAuth(Boolean auth);
    }

    interface Model extends IModel {

        //添加人脸照片
        Observable<BaseResponse<IconCheckResult>> uploadImgFace(RequestBody body);

        //添加媒体
        Observable<BaseResponse<MediaAddBean>> addMedia(Map<String, Object> map);

        //完善信息
        Observable<BaseResponse<LoginResult>> editPersonal_1(RequestBody body);

        //完善信息
        Observable<BaseResponse<LoginResult>> editPersonal_2(RequestBody body);

        //完善信息
        Observable<BaseResponse<LoginResult>> editPersonal_3(RequestBody body);

        //获取用户找女友标签
        Observable<BaseResponse<UserWantedLabels>> getUserWantedLabels(Map<String, Object> map);

        //检验邀请码
        Observable<BaseResponse<CheckInvitedCode>> checkShareCode(Map<String, Object> map);

        /**
         * Map-based like checkShareCode; the payload is a RandomNickBean.
         */
        Observable<BaseResponse<RandomNickBean>> randomNick(Map<String, Object> map);

        //加载数据字典汇总
        Observable<BaseResponse<DictionaryConfigsBean>> loadDictionaryConfigs(Map<String, Object> map);

        //开关
        Observable<BaseResponse<String>> loadSystemConfig(Map<String, Object> map);

        //loadUserDetail
        Observable<BaseResponse<UserDetailBean>> loadUserDetail(Map<String, Object> map);
    }
}
