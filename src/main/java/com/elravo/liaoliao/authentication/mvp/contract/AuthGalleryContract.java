/*
 * Declares the gallery screen's contract: the model loads the user's own details, uploads a media
 * batch and checks for a real-person face, while the view receives a media list with a click type
 * and a has-face flag.
 */
package com.elravo.liaoliao.authentication.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckFaceBean;
import com.elravo.base.entity.MediaBatchBean;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.UserSelfDetail;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface AuthGalleryContract {
    interface View extends IView {
        /**
         * clickType is passed back unchanged alongside the list, so the view can tell which action
         * triggered the load.
         */
        void loadMediasSuccess(List<MediasBean> datas,String clickType);
        void isHasFace(boolean isHasFace);
    }

    interface Model extends IModel {
        /**
         * Request parameters go in an untyped String-to-Object map whose keys the caller must set.
         */
        Observable<BaseResponse<UserSelfDetail>> loadUserSelf(Map<String, Object> params);
        Observable<BaseResponse<MediaBatchBean>> addMediaBatch(Map<String, Object> medias);
        /**
         * Takes no arguments, unlike the two other requests, and its CheckFaceBean result lines up
         * with View.isHasFace.
         */
        Observable<BaseResponse<CheckFaceBean>> checkRealManFace();
    }
}
