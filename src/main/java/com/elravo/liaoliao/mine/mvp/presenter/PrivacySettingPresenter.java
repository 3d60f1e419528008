/*
 * Drives the privacy settings screen. It loads the user's settings from the model, copies them
 * into a key-to-value map for the view, and saves the same map as JSON in shared preferences under
 * push_set_key. Edits go the other way: the caller's map goes to the model, and only a successful
 * reply saves it under that same key, so the cache holds the last successful load or edit. A
 * separate pair of calls reads and sets a real-person auto flag, and transformWeixinStatus turns
 * WeChat status codes into display labels and labels back into codes.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.LoadMySettingsResult;
import com.elravo.base.entity.OperMsgResult;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.liaoliao.mine.mvp.contract.PrivacySettingContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PrivacySettingPresenter extends AppBasePresenter<PrivacySettingContract.Model, PrivacySettingContract.View> {

    /**
     * Status codes as they appear in the settings data; each has a display label below, and
     * transformWeixinStatus maps between the two sets.
     */
    private final static String Open = "Open";
    private final static String NoWeiXin = "NoWeiXin";
    private final static String NotOpen = "NotOpen";
    private final static String WaitAuth = "WaitAuth";
    private final static String Unknown = "Unknown";

    /**
     * Display labels, matched one to one with the codes above; CHNUnknown is the same text as
     * Unknown, and the switch never returns it.
     */
    private final static String CHNOpen = "公开";
    private final static String CHNNoWeiXin = "微信未填写";
    private final static String CHNNotOpen = "仅自己可见";
    private final static String CHNWaitAuth = "授权查看";
    private final static String CHNUnknown = "Unknown";

    /**
     * These four fields are written after construction through the members injector and cleared
     * again in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PrivacySettingPresenter(PrivacySettingContract.Model model, PrivacySettingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops the injected references after the base class tears down; any request started after
     * this hands a null error handler to its subscriber.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Fetches the current auto flag and passes isAuto() straight to the view to set its state.
     */
    public void realManAutoGet() {
        doSub(mModel.realManAutoGet())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> resp) {
                        mRootView.setRealManAuto(resp.getData().isAuto());
                    }
                });
    }

    /**
     * Sends the chosen value under the key autoOff and, on success, shows the message text carried
     * in the reply.
     */
    public void realManAuto(boolean auto) {
        Map<String, Object> data = new HashMap<>();
        data.put("autoOff", auto);
        doSub(mModel.realManAuto(data), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> resp) {
                        mRootView.showMessage(resp.getData().getMsg());
                    }
                });
    }

    /**
     * Loads the saved settings and copies eleven fields into a new map under fixed key names; that
     * one map both fills the view and becomes the cached JSON.
     */
    public void getSetting() {
        doSub(mModel.loadMySettings(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<LoadMySettingsResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<LoadMySettingsResult> loadMySettingsResult) {
                        Map<String, Object> data = new HashMap<>();
                        LoadMySettingsResult result = loadMySettingsResult.getData();
                        data.put("albumCoinNum", result.getAlbumCoinNum());
                        data.put("hideInList", result.getHideInList());
                        data.put("hideDist", result.getHideDist());
                        data.put("hideLastActive", result.getHideLastActive());
                        data.put("hideWxId", result.getHideWxId());
                        data.put("receivePeriod", result.getReceivePeriod());
                        data.put("hidePushBody", result.getHidePushBody());
                        data.put("closeChatMessage", result.getCloseChatMessage());
                        // Only this entry is converted, from code to display label: NotOpen is
                        // stored as the CHNNotOpen text, and an empty or null status is stored as
                        // the public label.
                        data.put("weixinStatus", transformWeixinStatus(result.getWeixinStatus()));
                        data.put("indexShare", result.getIndexShare());
                        data.put("burnAlbumRecover", result.getBurnAlbumRecover());
                        mRootView.initSettingView(data);

                        // Overwrites the cached copy with the freshly loaded values; editMySetting
                        // writes to this same key, so whichever call succeeds last wins.
                        SharePreferenceUtils.save(mApplication, "push_set_key", GsonUtils.toJson(data));

                    }
                });
    }

    /**
     * Sends the caller's map unchanged; unlike getSetting, nothing here converts weixinStatus, so
     * the caller decides whether it carries a code or a label.
     */
    public void editMySetting(Map<String, Object> data) {
        doSub(mModel.editMySettings(data), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<OperMsgResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<OperMsgResult> operMsgMap) {
                        // Saves the map that was sent, not the server reply, and only on success,
                        // so a failed edit leaves the earlier cache in place.
                        SharePreferenceUtils.save(mApplication, "push_set_key", GsonUtils.toJson(data));
                    }
                });
    }

    /**
     * Converts in both directions: codes become display labels and labels become codes. Null or
     * empty input gives the public label. Any text containing the public label returns Open before
     * the switch runs. NoWeiXin and NotOpen give their matching labels. Unrecognised values fall back to
     * the public label.
     */
    public String transformWeixinStatus(final String status) {
        if (StringUtils.isEmpty(status)) {
            return CHNOpen;
        }
        if (status.contains(CHNOpen)) {
            return Open;
        }
        // Round trips: NoWeiXin becomes the CHNNoWeiXin text, and passing that text back returns
        // NoWeiXin. Open becomes the public label, which comes back as Open. Unknown also becomes
        // the public label, so it returns as Open and does not survive the trip.
        switch (status) {
            case NoWeiXin:
                return CHNNoWeiXin;
            case NotOpen:
                return CHNNotOpen;
            case WaitAuth:
                return CHNWaitAuth;
            case CHNNoWeiXin:
                return NoWeiXin;
            case CHNNotOpen:
                return NotOpen;
            case CHNWaitAuth:
                return WaitAuth;
            case CHNOpen:
                return Open;
            case Open:
            case Unknown:
            default:
                return CHNOpen;
        }
    }
}
