/*
 * Fetches the city configuration with an empty parameter map, stores its JSON form under the key
 * "loadCities" through SU, then hands the same object to the view. Dependencies arrive in two
 * steps: the constructor takes model and view, and the four annotated fields are filled
 * afterwards, so they are usable only once both construction and injection are done; onDestroy
 * clears them again.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.elravo.base.base.AppBasePresenter;
import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.app.manager.SU;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.entity.ConfigCitiesResult;
import java.util.HashMap;
import java.util.Map;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.CanSeeCityListContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Loads the city table for the visible-cities picker and keeps it under "loadCities" for the next opening.
 */
@ActivityScope
public class CanSeeCityListPresenter extends AppBasePresenter<CanSeeCityListContract.Model, CanSeeCityListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CanSeeCityListPresenter(CanSeeCityListContract.Model model, CanSeeCityListContract.View rootView) {
        super(model, rootView);
    }

    public void loadCities() {
        doSub(mModel.loadCities(new HashMap<>()), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ConfigCitiesResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<ConfigCitiesResult> data) {
                        // The stored copy is written before the view sees the data, so it is
                        // already saved whichever way loadCitiesSuccess ends.
                        SU.instance().set("loadCities", GsonUtils.toJson(data.getData()));
                        mRootView.loadCitiesSuccess(data.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), so the presenter holds none of these references once its
        // screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
