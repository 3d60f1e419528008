/*
 * Defines the contract for a play list screen. The Model loads configs, a user's plays and the
 * play list, and sends likes, sign-ups and a rights check, each returning an Observable of
 * BaseResponse. Parameters arrive either as a map or as a prebuilt RequestBody. The generic View
 * extends IBaseUiView<T> and takes configs, counts and several SuccessResult replies.
 */
package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PlayAndNewsConfigs;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public interface PlayContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View<T> extends IBaseUiView<T> {

        List<Object> getSortValuesMap();

        void setMaxCount(int count);

        void setLikeResult(SuccessResult result);

        /**
         * Takes the PlayAndNewsConfigs type that loadPlayConfigs wraps.
         */
        void loadPlayConfigsSuccess(PlayAndNewsConfigs result);

        /**
         * Accepts the SuccessResult type that the doSignUpPlay reply wraps.
         */
        void doSignUpPlayResponse(SuccessResult result);

        /**
         * Accepts the SuccessResult type that the getRightsCheck reply wraps.
         */
        void queryProcessState(SuccessResult result);

    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {
        Observable<BaseResponse<PlayAndNewsConfigs>> loadPlayConfigs();

        Observable<BaseResponse<ActionListResultBean>> loadUserPlay(Map<String, Object> body);

        Observable<BaseResponse<ActionListResultBean>> getPlayList(RequestBody body);

        Observable<BaseResponse<SuccessResult>> likeUserPlay(RequestBody body);

        Observable<BaseResponse<SuccessResult>> doSignUpPlay(Map<String, Object> body);

        Observable<BaseResponse<SuccessResult>> getRightsCheck(RequestBody body);

    }
}
