/*
 * Asks the server whether a newer app version exists and, when an upgrade applies, shows
 * UpgradeDialog over the current activity. checkVersion gets the Retrofit service from the app
 * component, runs the request on the io scheduler, retries on errors, and makes its decision on
 * the main thread. It emits true when no dialog was requested and false after update was called. A
 * shared instance comes from newInstance.
 */
package com.elravo.base.version;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.VersionBean;
import com.elravo.base.utils.RequestBodyUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class VersionManager{
    private static VersionManager versionManager;


    /**
     * Creates the shared instance lazily, taking the class lock only while it is still null.
     */
    public static VersionManager newInstance() {
        if (null == versionManager) {
            synchronized (VersionManager.class) {
                if (null == versionManager) {
                    versionManager = new VersionManager();
                }
            }
        }
        return versionManager;
    }

    /**
     *
     * @param isSplash whether called from the splash screen; optional updates are not shown there
     * @return true no need to update
     */
    public Observable<Boolean> checkVersion(boolean isSplash){
        Context context= Utils.getApp().getApplicationContext();
        IRepositoryManager manager= ArmsUtils.obtainAppComponentFromContext(context).repositoryManager();
        ConfigService configService=manager.obtainRetrofitService(ConfigService.class);
        // The request is retried after an error, up to 3 times with a 2-second delay; switching to
        // the main thread before flatMap is needed because update builds and shows a popup.
        return configService.versionCheck(RequestBodyUtil.getRequestBody())
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(new Function<BaseResponse<VersionBean>, ObservableSource<Boolean>>() {
                        @Override
                        public ObservableSource<Boolean> apply(@NonNull BaseResponse<VersionBean> versionBeanBaseResponse) throws Exception {
                            // Checks run in order: missing data, category NoNeed, or a target
                            // equal to the installed version name each give true; then Force calls
                            // update, Option calls it only outside the splash screen, and any
                            // other category gives true.
                            VersionBean bean=versionBeanBaseResponse.getData();
                            if(bean==null) return Observable.just(true);
                            if("NoNeed".equals(bean.getUpdateCate())){//no need to update
                                return Observable.just(true);
                            }
                            if(bean.getDestVersionNo().equals(AppUtils.getAppVersionName())){
                                return Observable.just(true);
                            }
                            if("Force".equals(bean.getUpdateCate())){//force to update

                                update(bean);


                                // false is emitted once update has run, even if it found no
                                // current activity and showed nothing.
                                return Observable.just(false);
                            }
                            // Example: installed 2.0, target 2.1, category Option; from the splash
                            // screen the stream emits true with no dialog, while elsewhere update
                            // runs and it emits false.
                            if("Option".equals(bean.getUpdateCate())){//optional update
                                if(isSplash){
                                    return Observable.just(true);
                                }else{
                                    update(bean);

                                    return Observable.just(false);
                                }
                            }
                            return Observable.just(true);

                        }
                    });



        }

    private void update(VersionBean bean) {
        Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
        if (null!=currentActivity) {
            // Joins the description lines with a newline between each pair and none after the
            // last, so lines a and b become a, newline, b; an empty array gives an empty string.
            String[] desc=bean.getDesc();
            StringBuffer stringBuffer=new StringBuffer();
            for(int index=0;index<desc.length;index++){
                stringBuffer.append(desc[index]);
                if (index!=desc.length-1) stringBuffer.append("\n");
            }
            // For the Force category, back press and outside touch cannot close the popup and the
            // dialog hides its cancel button; for other categories all three ways of closing stay
            // open.
            new XPopup.Builder(currentActivity)
                    .dismissOnBackPressed("Force".equals(bean.getUpdateCate())?false:true)
                    .dismissOnTouchOutside("Force".equals(bean.getUpdateCate())?false:true)
                    .setPopupCallback(new SimpleCallback(){
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);

                        }
                    })
                    .asCustom(new UpgradeDialog(currentActivity,"Force".equals(bean.getUpdateCate())?true:false,
                            stringBuffer.toString(),
                            bean.getDestVersionNo(),bean.getDownloadUrl())).show();
        }
    }

}
