/*
 * Pairs a Model that loads an AlbumBean by int user id and sends an invite from a map with a
 * generic View that gets a MediasBean list and the invite's SuccessResult.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.AlbumBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.SuccessResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface UserGalleryOtherContract {

    interface View<T> extends IBaseUiView<T> {
        /**
         * Takes MediasBean items, not the AlbumBean that loadUserDetail returns.
         */
        void setUserInfo(List<MediasBean> mediasBeans);
        void remindAdSuccess(SuccessResult result);
    }

    interface Model extends IModel{
        Observable<BaseResponse<AlbumBean>> loadUserDetail(int userId);
        Observable<BaseResponse<SuccessResult>> inviteUserPhotoNews(Map<String, Object> data);
    }
}
