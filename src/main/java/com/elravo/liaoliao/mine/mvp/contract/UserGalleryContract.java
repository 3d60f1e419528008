/*
 * Groups the gallery Model calls, which load and reorder media, add media in a batch, audit the
 * album, check the real-man face, read and set the real-man flag, and load user self detail and a
 * coin limit config, with four View callbacks. Each Model call returns an RxJava Observable of
 * BaseResponse; some take a map body and the others take nothing.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckFaceBean;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.MediaBatchBean;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.PureMedias;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.liaoliao.mine.entity.AlbumResultBean;
import com.elravo.liaoliao.mine.entity.CoinLimitConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface UserGalleryContract {

    interface View extends IView{

        /**
         * Takes a List of MediasBean, not the PureMedias type that loadPureMedias returns.
         */
        void loadMediasSuccess(List<MediasBean> result);


        void auditAlbumResult(AlbumResultBean result);

        /**
         * Carries no data, while resetMediaSeqs returns a DoBean.
         */
        void resetMediaSuccess();

        void setRealManAuto(boolean isRealMan);
    }

    interface Model extends IModel{

        Observable<BaseResponse<PureMedias>> loadPureMedias(Map<String, Object> body);
        Observable<BaseResponse<DoBean>> resetMediaSeqs(Map<String, Object> body);
        /**
         * Reads with no arguments while realManAuto sends a body; setRealManAuto on the View takes
         * only a boolean.
         */
        Observable<BaseResponse<DoBean>> realManAutoGet();
        Observable<BaseResponse<DoBean>> realManAuto(Map<String, Object> body);
        Observable<BaseResponse<AlbumResultBean>> auditAlbumResult();

        Observable<BaseResponse<CheckFaceBean>> checkRealManFace();
        Observable<BaseResponse<DoBean>> realMan(Map<String, Object> body);

        Observable<BaseResponse<UserSelfDetail>> loadUserSelf(Map<String, Object> body);

        Observable<BaseResponse<MediaBatchBean>> addMediaBatch(Map<String, Object> body);

        Observable<BaseResponse<CoinLimitConfig>> loadCoinLimitConfig();
    }
}
