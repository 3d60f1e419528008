/*
 * Declares the MVP contract for editing profile materials. The model edits personal data, adds
 * media, loads the user's own detail and dictionary configs, and uploads an image for a face
 * check, each returning an Observable of BaseResponse. The view has separate callbacks for upload
 * failure, general failure, info change success, closing progress and finishing.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DictionaryConfigsBean;
import com.elravo.base.entity.IconCheckResult;
import com.elravo.base.entity.LoginResult;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.UserSelfDetail;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public interface EditMaterialsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void upLoadFail();
        void closeProgress();
        void onInfoChangeSuccess();
        void finish();
        void onFail();
        void onImgFaceSuccess(String url);
        /**
         * onImgFaceError passes two flags, isCheck and retry, with a message, while
         * onImgFaceSuccess passes only the image url.
         */
        void onImgFaceError(boolean isCheck, boolean retry, String msg);

    }

    //必须要继承IModel,提供让Presenter可以调用的方法
    interface Model extends IModel {
        Observable<BaseResponse<LoginResult>> editPersonal(RequestBody body);

        Observable<BaseResponse<MediaAddBean>> addMedia(Map<String, Object> options);

        Observable<BaseResponse<UserSelfDetail>> loadUserSelf(Map<String, Object> options);

        Observable<BaseResponse<DictionaryConfigsBean>> loadDictionaryConfigs(Map<String, Object> options);

        Observable<BaseResponse<IconCheckResult>> uploadImgFace(RequestBody body);
    }
}
