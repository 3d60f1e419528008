/*
 * Defines the contract for a play-type list. getPlayList posts a RequestBody and returns an
 * Observable of BaseResponse wrapping ActionListResultBean, and uploadFiveNew replies with
 * SuccessResult. The generic View takes a list of BroadCastDataBean and a like result.
 */
package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 约在哪儿
 */
public interface PlayTypeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View<T> extends IBaseUiView<T> {

        /**
         * Receives a plain List of BroadCastDataBean rather than the ActionListResultBean wrapper
         * that getPlayList returns.
         */
        void onPlayListDataSuccess(List<BroadCastDataBean> data);

        void setLikeResult(SuccessResult result);
    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {

        Observable<BaseResponse<ActionListResultBean>> getPlayList(RequestBody body);

        Observable<BaseResponse<SuccessResult>> uploadFiveNew(RequestBody body);
    }
}
