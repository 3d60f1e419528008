/*
 * Turns the JSON payload of a custom message into a short bracketed label for display. It parses
 * the payload with Gson into TIMCustomMsgBase and compares the type against known constants.
 */
package com.elravo.liaoliao.im.tim;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgBase;

public class MessageTypeUtil {

    public static String getMessageExtra(String src) {
        // Null or empty input gets the generic custom-message label without any parsing.
        if (TextUtils.isEmpty(src)) {
            return "[自定义消息]";
        }
        Gson gson = new Gson();
        TIMCustomMsgBase customMsgBase = gson.fromJson(src, TIMCustomMsgBase.class);
        // The types are tested in order and the first match returns. A type that matches none of
        // the constants falls through to the generic label at the end.
        int type = customMsgBase.getType();
        if (type == TIMCustomMsgBase.TIM_CUSTOM_IMAGE) {
            return "[图片]";
        }
        if (type == TIMCustomMsgBase.TIM_CUSTOM_MSG_LOCATION) {
            return "[位置信息]";
        }
        if (type == TIMCustomMsgBase.TIM_CUSTOM_VIDEO) {
            return "[视频]";
        }
        if (type == TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_IMAGE) {
            return "[阅后即焚图片]";
        }
        if (type == TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_VIDEO) {
            return "[阅后即焚视频]";
        }
        if (type == TIMCustomMsgBase.TIM_CUSTOM_MSG_RED_PACKET) {
            return "[红包]";
        }
        if (type == TIMCustomMsgBase.TIM_CUSTOM_IDENTIFY_INVITE) {
            return "[鉴真邀请]";
        }
        if (type == TIMCustomMsgBase.TIM_CUSTOM_GIFT) {
            return "[礼物]";
        }
        return "[自定义消息]";
    }
}
