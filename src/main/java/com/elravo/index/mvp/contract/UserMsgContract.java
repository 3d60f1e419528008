/*
 * Declares a user's media and messages screen. The Model loads medias, views or loads albums,
 * deletes appraises, loads appraise counts and coins, invites photo news and lists received gifts.
 * The View has callbacks only for albums, gift lists, ads and auth. No View method here takes the
 * PureMedias, DoBean, UserPraisesBean or CoinsBean payloads.
 */
package com.elravo.index.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.AlbumBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.entity.PureMedias;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserPraisesBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface UserMsgContract {
    interface View extends IView {
        /**
         * Takes an AlbumBean, the type returned by viewAlbumM2F, viewAlbumF2M and loadUserAlbum,
         * not the PureMedias that loadMedias returns.
         */
        void setMedias(AlbumBean weChatInfo);

        void unlockResult(AlbumBean album);



        /**
         * myReceivedGiftList returns GiftBean.GiftBeanList, a different type from this
         * List<GiftBean> parameter.
         */
        void showMyReceivedGiftList(List<GiftBean> infoBeans);

        /**
         * Takes no data, and no Model call in this contract corresponds to it.
         */
        void remindAdSuccess();

        void loadAdSuccess(ActionAdvertResultBean.DataBean dataBean);

        void showAuth(Boolean show);

    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<PureMedias>> loadMedias(Map<String, Object> params);

        Observable<BaseResponse<AlbumBean>> viewAlbumM2F(Map<String, Object> params);

        Observable<BaseResponse<AlbumBean>> viewAlbumF2M(Map<String, Object> params);



        Observable<BaseResponse<AlbumBean>> loadUserAlbum(Map<String, Object> params);


        /*评论删除(自己的评论)*/
        Observable<BaseResponse<DoBean>> deleteAppraise(Map<String,Object> params);

        /*统计对别人点赞和评论*/
        Observable<BaseResponse<UserPraisesBean>> loadAppraisesOnUser(Map<String, Object> params);

        /*同步当前用户的金币*/
        Observable<BaseResponse<CoinsBean>> loadMyCoins();

        /**
         * Returns a SuccessResult that no View method here accepts.
         */
        Observable<BaseResponse<SuccessResult>> inviteUserPhotoNews(Map<String, Object> params);

        Observable<BaseResponse<GiftBean.GiftBeanList>> myReceivedGiftList(Map<String, Object> params);


    }
}
