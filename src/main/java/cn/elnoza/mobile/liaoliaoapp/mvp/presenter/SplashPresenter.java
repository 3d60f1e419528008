/*
 * Asks the model for the "bottomtab" advert position and reports the result to the view through
 * loadWebUrlSuccess, with either the first entry or null. getWebUrl subscribes through doSub. An
 * error is first handed to the app's RxErrorHandler and then also ends in the null callback, so on
 * success, empty answer and failure alike the view gets the same callback to act on.
 */
package cn.elnoza.mobile.liaoliaoapp.mvp.presenter;

import android.app.Application;

import cn.elnoza.mobile.liaoliaoapp.mvp.contract.SplashContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fetches the invite web URL (the "bottomtab" advert position) before the splash enters the app.
 */
@ActivityScope
public class SplashPresenter extends AppBasePresenter<SplashContract.Model, SplashContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * The model is the SplashModel bound in SplashModule, and rootView is the view given to
     * SplashComponent's builder.
     */
    @Inject
    public SplashPresenter(SplashContract.Model model, SplashContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Clears the injected helpers after the base teardown; a late answer can arrive after
        // this, which is why onError checks mRootView.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    //获取访问网址
    public void getWebUrl() {
        Map<String, Object> params = new HashMap<>();
        // The server chooses the advert list by this position key; SplashModel turns the map into
        // the request body.
        params.put("position", "bottomtab");
        doSub(mModel.loadAdPosition(params), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ActionAdvertResultBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<ActionAdvertResultBean> t) {
                        // Only the first entry is used; no entry gives one callback with null.
                        if (t.getData() != null && t.getData().getData() != null && t.getData().getData().size() > 0) {
                            mRootView.loadWebUrlSuccess(t.getData().getData().get(0));
                        } else {
                            mRootView.loadWebUrlSuccess(null);
                        }
                    }

                    // The splash enters the app only from loadWebUrlSuccess, so a failed fetch
                    // still enters, keeping the previous URL.
                    @Override
                    public void onError(Throwable e) {
                        // super.onError passes the error to RxErrorHandler, whose response-error
                        // listener in GlobalConfiguration shows the failure toast.
                        super.onError(e);
                        // The view may already be gone when the failure arrives after the screen
                        // has closed.
                        if (mRootView != null) {
                            mRootView.loadWebUrlSuccess(null);
                        }
                    }
                });
    }
}
