/*
 * Keeps the vendor push token in one shared instance and reports it to the IM SDK's offline push
 * manager. The token is sent together with the business id of the phone's brand. setThirdPushToken
 * stores the token, for example from HUAWEIHmsMessageService. setPushTokenToTIM reads only that
 * stored value, so the token must be set before it is reported.
 */
package com.elravo.liaoliao.im.push;

import android.text.TextUtils;

import com.jess.arms.utils.LogUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

/**
 * 保存厂商推送 token，登录 IM 后上报给 IM 离线推送
 */
public class ThirdPushTokenMgr {
    private static final String TAG = "ThirdPushTokenMgr";
    private static final ThirdPushTokenMgr INSTANCE = new ThirdPushTokenMgr();

    /** 各厂商在 IM 控制台登记的证书 ID */
    public static final long XIAOMI_BUSINESS_ID = 0;
    public static final long HUAWEI_BUSINESS_ID = 0;
    public static final long MEIZU_BUSINESS_ID = 0;
    public static final long VIVO_BUSINESS_ID = 0;
    public static final long OPPO_BUSINESS_ID = 0;

    private String thirdPushToken;

    public static ThirdPushTokenMgr getInstance() {
        return INSTANCE;
    }

    public String getThirdPushToken() {
        return thirdPushToken;
    }

    public void setThirdPushToken(String token) {
        this.thirdPushToken = token;
    }

    public void setPushTokenToTIM() {
        String token = getThirdPushToken();
        // While no token is stored, a call only logs and sends nothing.
        if (TextUtils.isEmpty(token)) {
            LogUtils.debugInfo(TAG, "setPushTokenToTIM third token is empty");
            return;
        }
        long businessId;
        // Brands are checked in this order and the first match wins. On phones of any other brand
        // the token is never reported.
        if (BrandUtil.isBrandXiaoMi()) {
            businessId = XIAOMI_BUSINESS_ID;
        } else if (BrandUtil.isBrandHuawei()) {
            businessId = HUAWEI_BUSINESS_ID;
        } else if (BrandUtil.isBrandMeizu()) {
            businessId = MEIZU_BUSINESS_ID;
        } else if (BrandUtil.isBrandOppo()) {
            businessId = OPPO_BUSINESS_ID;
        } else if (BrandUtil.isBrandVivo()) {
            businessId = VIVO_BUSINESS_ID;
        } else {
            return;
        }
        // The result arrives asynchronously. Both success and error are only logged, and a failed
        // report is not retried here.
        V2TIMManager.getOfflinePushManager().setOfflinePushToken(businessId, token, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                LogUtils.debugInfo(TAG, "setOfflinePushToken success");
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.debugInfo(TAG, "setOfflinePushToken err code = " + code);
            }
        });
    }
}
