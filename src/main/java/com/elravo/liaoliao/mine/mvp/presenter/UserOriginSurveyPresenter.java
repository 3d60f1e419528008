/*
 * Loads the survey content and submits the user's answers. Each request is an observable from the
 * model, passed through the inherited doSub and subscribed with an AppErrorHandleSubscriber on the
 * injected error handler. Results reach the view through loadUserOriginSuccess and
 * addUserOriginSurveySuccess, and errors go to the handler instead. The load passes false to doSub
 * while the submit uses the one-argument form, so the two differ in whatever that flag controls in
 * the base class.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.mine.entity.UserOriginBean;
import com.elravo.liaoliao.mine.entity.UserVipTaskBean;
import com.elravo.liaoliao.mine.mvp.contract.UserOriginSurveyContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the "where did you hear of us" survey.
 */
@ActivityScope
public class UserOriginSurveyPresenter extends AppBasePresenter<UserOriginSurveyContract.Model, UserOriginSurveyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public UserOriginSurveyPresenter(UserOriginSurveyContract.Model model, UserOriginSurveyContract.View rootView) {
        super(model, rootView);
    }

    public void loadUserOrigin() {
        doSub(mModel.loadUserOrigin(new HashMap<>()), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserOriginBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserOriginBean> t) {
                        // The data is passed on without a null check.
                        mRootView.loadUserOriginSuccess(t.getData());
                    }
                });
    }

    /**
     * This method passes the map to the model unchanged, so the caller chooses its keys; the reply
     * is read as a UserVipTaskBean.
     */
    public void addUserOriginSurvey(Map<String, Object> map) {
        doSub(mModel.addUserOriginSurvey(map))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserVipTaskBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserVipTaskBean> t) {
                        mRootView.addUserOriginSurveySuccess(t.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
