/*
 * Reads and changes one setting for real-person authentication, the automatic attribute option.
 * realManAutoGet sends the current auto flag to the view. realManAuto sends a new autoOff value
 * and shows the message the server returns. Both send their request through doSub. The setter uses
 * the two-argument overload with false, and the getter does not. Injected fields are cleared in
 * onDestroy, as in the other presenters.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.liaoliao.authentication.mvp.contract.CertificationCompleteContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CertificationCompletePresenter extends AppBasePresenter<CertificationCompleteContract.Model, CertificationCompleteContract.View>{
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CertificationCompletePresenter(CertificationCompleteContract.Model model, CertificationCompleteContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * 查询真人认证自动获取属性
     */
    public void realManAutoGet(){
        // Only isAuto from the DoBean reaches the view.
        doSub(mModel.realManAutoGet())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> doneDoBeanBaseResponse) {
                        mRootView.setRealManAuto(doneDoBeanBaseResponse.getData().isAuto());
                    }
                });
    }

    /**
     * 真人认证自动获取属性设置
     * @param autoOff 是否关闭自动获取
     */
    public void realManAuto(boolean autoOff, boolean isChange){
        // The request body holds the single key autoOff, where true means the automatic option is
        // turned off.
        Map<String, Object> params = new HashMap<>();
        params.put("autoOff", autoOff);
        doSub(mModel.realManAuto(params), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> stringBaseResponse) {
                        // Only the server's message is shown. The view's auto flag is not updated
                        // from this reply.
                        mRootView.showMessage(stringBaseResponse.getData().getMsg());
                    }
                });
    }
}
