/*
 * Turns the data carried by a clicked push notification into either an IM UIKit OfflineMessageBean
 * or the app's PushBean. parseOfflineMessage, getExt and parseMessage look in the same sources in
 * the same order. With no Intent extras they take the string the vivo receiver saved on click.
 * Otherwise they try an "ext" string extra, then, by device brand, the MiPushMessage extra or the
 * raw Oppo bundle keys. The string parsers use Gson, and a parse failure becomes a logged null.
 * VIVOPushMessageReceiverImpl.getParams clears what it returns, so only the first of these entry
 * points called after a vivo click sees that data.
 */
package com.elravo.liaoliao.im.push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.entity.PushTypeInfo;
import com.elravo.base.push.PushBean;
import com.elravo.liaoliao.im.bean.PushTypeBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.xiaomi.mipush.sdk.MiPushMessage;

import java.util.Map;
import java.util.Set;

public class OfflineMessageDispatcher {
    private static final String TAG = OfflineMessageDispatcher.class.getSimpleName();


    /**
     * 解析离线消息内容
     */
    public static OfflineMessageBean parseOfflineMessage(Intent intent) {
        LogUtils.debugInfo(TAG, "intent: " + intent);
        if (intent == null) {
            return null;
        }

        Bundle bundle = intent.getExtras();
        LogUtils.debugInfo(TAG, "bundle: " + bundle);
        // A missing extras bundle is the vivo case: the string comes from the receiver's static
        // field instead, and an empty one gives null.
        if (bundle == null) {
            String params = VIVOPushMessageReceiverImpl.getParams();
            if (!TextUtils.isEmpty(params)) {
                return getOfflineMessageBeanFromContainer(params);
            }
            return null;
        }

        String ext = bundle.getString("ext");
        LogUtils.debugInfo(TAG, "push custom data ext: " + ext);
        // An "ext" extra takes precedence over both brand branches. The Xiaomi path expects the
        // same container JSON as ext, while the Oppo path reads the "entity" value as a bare
        // OfflineMessageBean with no container around it.
        if (!TextUtils.isEmpty(ext)) {
            return getOfflineMessageBeanFromContainer(ext);
        } else if (BrandUtil.isBrandXiaoMi()) {
            return getOfflineMessageBeanFromContainer(getXiaomiMessage(bundle));
        } else if (BrandUtil.isBrandOppo()) {
            return getOfflineMessageBean(getOPPOMessage(bundle));
        }
        return null;
    }

     /**
      * Reads the MiPushMessage serialized under "key_message" and returns the "ext" entry of its
      * extra map; null when the bundle holds no such message.
      */
     private static String getXiaomiMessage(Bundle bundle) {

        MiPushMessage mi = (MiPushMessage)bundle.getSerializable("key_message");
        if (null == mi) {
            return null;
        }
        Map<String, String> extraMap = mi.getExtra();
        return extraMap.get("ext").toString();
    }

    /**
     * Returns the raw push string rather than a parsed bean, searched in the same order as
     * parseOfflineMessage. A null Intent or no matching source gives an empty string, but the
     * brand helpers can still return null.
     */
    public static String getExt(Intent intent) {
        LogUtils.debugInfo(TAG, "intent: " + intent);
        if (intent == null) {
            return "";
        }

        Bundle bundle = intent.getExtras();
        LogUtils.debugInfo(TAG, "bundle: " + bundle);
        if (bundle == null) {
            return VIVOPushMessageReceiverImpl.getParams();
        }

        String ext = bundle.getString("ext");
        LogUtils.debugInfo(TAG, "push custom data ext: " + ext);
        if(!TextUtils.isEmpty(ext)) {
            return ext;
        }
        if (BrandUtil.isBrandXiaoMi()) {
            return getXiaomiMessage(bundle);
        } else if (BrandUtil.isBrandOppo()) {
            return getOPPOMessage(bundle);
        }
        return "";
    }

    /**
     * Builds a PushBean straight from the Oppo bundle keys, creating it only when a relevant key
     * is seen, so a bundle without them yields null. "userId" sets the uid, "msgCate" sets the
     * category unless its value is "route", and "data" holds PushTypeInfo JSON whose non-empty
     * name becomes the category and whose params supply a uid. Bundle key order is not fixed, so
     * when "userId" and "data" both set a uid, whichever is visited last decides.
     */
    private static PushBean getOPPOOfflineMessage(Bundle bundle) {
        Set<String> keys = bundle.keySet();
        PushBean offlineMessageBean = null;
        if (null != keys) {
            for (String key : keys) {
                Object value = bundle.get(key);
                LogUtils.debugInfo(TAG, "push custom data key: " + key + " value: " + value);
                if (TextUtils.equals("userId", key)) {
                    if (null ==  offlineMessageBean) {
                        offlineMessageBean = new PushBean();
                    }
                    offlineMessageBean.setUid(value.toString());
                }

                // 消息类别
                if (TextUtils.equals("msgCate", key) && !"route".equals(value.toString()) ) {
                    if (null ==  offlineMessageBean) {
                        offlineMessageBean = new PushBean();
                    }
                    offlineMessageBean.setMsgCate(value.toString());
                }

                // data 数据
                if (TextUtils.equals("data", key) ) {
                    PushTypeInfo pushTypeInfo = GsonUtils.fromJson(value.toString(), PushTypeInfo.class);
                    if (!TextUtils.isEmpty(pushTypeInfo.getName())) {
                        if (null ==  offlineMessageBean) {
                            offlineMessageBean = new PushBean();
                        }
                        offlineMessageBean.setMsgCate(pushTypeInfo.getName());
                        if (null != pushTypeInfo.getParams()){
                            offlineMessageBean.setUid(pushTypeInfo.getParams().getUid());
                        }
                    }
                    if (!TextUtils.isEmpty(pushTypeInfo.getName())) {
                        if (null ==  offlineMessageBean) {
                            offlineMessageBean = new PushBean();
                        }
                        offlineMessageBean.setMsgCate(pushTypeInfo.getName());
                    }
                }
            }
        }
        return offlineMessageBean;
    }

    /**
     * Returns the "entity" value as text, or null when the key is absent; parseOfflineMessage then
     * reads it as an OfflineMessageBean.
     */
    private static String getOPPOMessage(Bundle bundle) {
        Set<String> keys = bundle.keySet();
        if (null != keys) {
            for (String key : keys) {
                Object value = bundle.get(key);
                LogUtils.debugInfo(TAG, "push custom data key: " + key + " value: " + value);
                if (TextUtils.equals("entity", key)) {
                    return value.toString();
                }
            }
        }
        return null;
    }


    /**
     * Same source order as parseOfflineMessage, but every string source goes through getPushBean,
     * and the Oppo branch reads individual keys instead of "entity".
     */
    public static PushBean parseMessage(Intent intent) {

        LogUtils.debugInfo(TAG, "intent: " + intent);
        if (intent == null) {
            return null;
        }

        Bundle bundle = intent.getExtras();
        LogUtils.debugInfo(TAG, "bundle: " + bundle);
        if (bundle == null) {
            String params = VIVOPushMessageReceiverImpl.getParams();
            if (!TextUtils.isEmpty(params)) {
                return getPushBean(params);
            }
            return null;
        }

        String ext = bundle.getString("ext");
        LogUtils.debugInfo(TAG, "push custom data ext: " + ext);
        if (!TextUtils.isEmpty(ext)) {
            return getPushBean(ext);
        } else if (BrandUtil.isBrandXiaoMi()) {
            return getPushBean(getXiaomiMessage(bundle));
        } else if (BrandUtil.isBrandOppo()) {
            return getOPPOOfflineMessage(bundle);
        }
        return null;
    }

    /**
     * Parses JSON shaped as PushTypeBean<PushTypeInfo>. A non-empty top-level userId gives a bean
     * holding only that uid. Otherwise the bean is filled only when msgCate is present:
     * data.params is copied. A non-empty data.name then becomes the category, with uid from
     * data.params; if the name is empty, the top-level msgCate is kept, with uid from data.
     * Example: {"msgCate":"a","data":{"name":"News","params":{"uid":"7"}}} gives category News and
     * uid 7.
     */
    public static PushBean getPushBean(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        PushBean offlineMessageBean = null;
        try {
            PushTypeBean<PushTypeInfo> o =
                    GsonUtils.fromJson(data, new TypeToken<PushTypeBean<PushTypeInfo>>() {
                    }.getType());
            if (TextUtils.isEmpty(o.getUserId())) {
                offlineMessageBean = new PushBean();
                // Without msgCate and userId the bean stays empty but is still returned rather
                // than null.
                if (o.getMsgCate() != null) {

                    if (o.getData() != null) {
                        offlineMessageBean.setParams(o.getData().getParams());
                    }
                    if (o.getData() != null && !TextUtils.isEmpty(o.getData().getName())) {
                        offlineMessageBean.setMsgCate(o.getData().getName());
                        if (null != o.getData().getParams()) {

                            offlineMessageBean.setUid(o.getData().getParams().getUid());
                            offlineMessageBean.setRealManQueryRequestId(o.getData().getRealManQueryRequestId());
                        }
                    } else {
                        offlineMessageBean.setMsgCate(o.getMsgCate());
                        if (null != o.getData()) {
                            offlineMessageBean.setUid(o.getData().getUid());
                            offlineMessageBean.setRealManQueryRequestId(o.getData().getRealManQueryRequestId());

                        }
                    }

                }
            } else {
                offlineMessageBean = new PushBean();
                offlineMessageBean.setUid(o.getUserId());
            }
        } catch (Exception e) {
            // Malformed JSON, or JSON that parses to null and then fails on o.getUserId(), ends
            // here, and the method returns null.
            LogUtils.debugInfo(TAG, "getPushBean: " + e.getMessage());
        }
        if (offlineMessageBean == null)
            return null;
        return offlineMessageBean;
    }

    /**
     * 将离线推送消息 JSON 解析为离线推送消息体
     *
     * @param data 离线推送消息 JSON
     * @return 离线推送消息体
     */
    public static OfflineMessageBean getOfflineMessageBeanFromContainer(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        OfflineMessageContainerBean containerBean = null;
        try {
            // The JSON must be an object whose "entity" field holds the message; a missing field
            // yields a null entity rather than an error.
            containerBean = new Gson().fromJson(data, OfflineMessageContainerBean.class);
        } catch (Exception e) {
            LogUtils.debugInfo(TAG, "getOfflineMessageBeanFromContainer: " + e.getMessage());
        }
        if (containerBean == null) {
            return null;
        }

        return offlineMessageBeanValidCheck(containerBean.entity);
    }

    /**
     * Like getOfflineMessageBeanFromContainer, but the JSON is the message itself with no "entity"
     * wrapper.
     */
    private static OfflineMessageBean getOfflineMessageBean(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        OfflineMessageBean offlineMessageBean = null;
        try {
            offlineMessageBean = new Gson().fromJson(data, OfflineMessageBean.class);
        } catch (Exception e) {
            LogUtils.debugInfo(TAG, "getOfflineMessageBeanFromContainer: " + e.getMessage());
        }
        if (offlineMessageBean == null) {
            return null;
        }

        return offlineMessageBeanValidCheck(offlineMessageBean);
    }

    /**
     * 离线推送消息体校验，目前原样返回
     *
     * @param offlineMessageBean 离线推送消息体
     * @return offlineMessageBean
     */
    private static OfflineMessageBean offlineMessageBeanValidCheck(OfflineMessageBean offlineMessageBean) {
        return offlineMessageBean;
    }
}
