/*
 * Holds the integer code that tells one custom message from another, plus the named codes for it.
 * Subclasses inherit type and Serializable and add their own fields. The constants form two number
 * groups, one for type and one for a subclass's systemMsgType, and both groups use some of the
 * same values.
 */
package com.elravo.liaoliao.im.tim.custom;

import java.io.Serializable;

/**
 * 腾讯自定义消息类型
 */

public class TIMCustomMsgBase implements Serializable {

    /**
     * Codes for the type field: 1–8, 30, 20–22, 40–41, 99 and 100.
     */
    public static final int TIM_CUSTOM_MSG_LOCATION = 1;//地址
    public static final int TIM_CUSTOM_MSG_RED_PACKET = 2;//红包
    public static final int TIM_CUSTOM_MSG_BAR_IMAGE = 3;//弹幕
    public static final int TIM_CUSTOM_MSG_BAR_VIDEO = 4;//弹幕
    public static final int TIM_CUSTOM_IMAGE = 5;//图片
    public static final int TIM_CUSTOM_VIDEO = 6;//视频

    public static final int TIM_CUSTOM_WX_ASK = 7;//交换微信请求
    public static final int TIM_CUSTOM_WX_AGREE = 8;//同意交换


    public static final int TIM_CUSTOM_GIFT = 30;//礼物


    /**
     * Codes for systemMsgType. They reuse numbers from the type group, so 1 means location as a
     * type but real-person check as a systemMsgType. Read a code only together with the field it
     * came from.
     */
    public static final int TIM_CUSTOM_SYSTEM_MSG_REAL_MAN = 1;//真人认证
    public static final int TIM_CUSTOM_SYSTEM_MSG_APPRAISE = 2;//评价
    public static final int TIM_CUSTOM_SYSTEM_MSG_ACCUSE = 3;//举报
    public static final int TIM_CUSTOM_SYSTEM_MSG_GALLERY = 4;//精彩图集审核反馈
    public static final int TIM_CUSTOM_SYSTEM_MSG_WECHAT = 5;//微信审核反馈

    public static final int TIM_CUSTOM_SYSTEM_MSG_VIP = 6;//会员开通提示消息

    public static final int TIM_CUSTOM_REALFACE_CERTIFICATION = 21; //实名认证结果
    /**
     * 20 and 21 also equal TIM_CUSTOM_SYSTEM_MSG_IDENTIFY_RESULT and
     * TIM_CUSTOM_SYSTEM_MSG_IDENTIFY_REFUSE below.
     */
    public static final int TIM_CUSTOM_IDENTIFY_INVITE = 20; //身份认证邀请

    public static final int TIM_CUSTOM_IDENTIFY_RESULT = 22;//通用身份认证结果 , 展示认证信息
    public static final int TIM_CUSTOM_IDENTIFY_AGREE = 40;//同意认证
    public static final int TIM_CUSTOM_IDENTIFY_REJECT = 41;//拒绝认证


    public static final int TIM_CUSTOM_SYSTEM_MSG_IDENTIFY_RESULT = 20;//身份认证结果
    public static final int TIM_CUSTOM_SYSTEM_MSG_IDENTIFY_REFUSE = 21;

    public static final int TIM_CUSTOM_SYSTEM_MSG_OTHER = 99; //其他

    /**
     * Same value as TIM_CUSTOM_SYSTEM_MSG_OTHER, but it belongs to the type group.
     */
    public static final int TIM_CUSTOM_MSG_SYSTEM = 99; //系统消息占位
    public static final int TIM_CUSTOM_MSG_NOTIFICATION = 100; //全局通知


    /**
     * type : 1
     */

    private int type = TIM_CUSTOM_MSG_LOCATION;

    /**
     * Starts at TIM_CUSTOM_MSG_LOCATION (1). No subclass shown changes it on construction.
     */
    public int getType() {
        return type;
    }

    /**
     * Stores any int unchecked, including codes outside the constants.
     */
    public void setType(int type) {
        this.type = type;
    }
}
