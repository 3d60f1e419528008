/*
 * Declares the splash screen's MVP pair. The model's advert-position request returns an Observable
 * of the server's wrapped answer. The view receives the chosen advert entry, a login result or the
 * user's details.
 */
package cn.elnoza.mobile.liaoliaoapp.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.liaoliao.login.entity.LoginResult;

import io.reactivex.Observable;

import java.util.Map;

public interface SplashContract {
    interface View extends IView {

        /**
         * SplashPresenter calls this with null when the list is empty or the request fails, so an
         * implementation must accept null.
         */
        void loadWebUrlSuccess(ActionAdvertResultBean.DataBean url);

        void loginResultSuccess(LoginResult result);

        void setSelfUserInfo(UserDetailBean userDetailsBean);
    }

    interface Model extends IModel {

        Observable<BaseResponse<ActionAdvertResultBean>> loadAdPosition(Map<String, Object> map);
    }
}
