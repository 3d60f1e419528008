package com.elravo.base.config;

public class ImConstants {

    public static final String Praise = "Praise";
    public static final String Fun = "Fun";//圈子
        // 点赞 评价 系统通知 想见通知

    public final static String SystemNotify = "SystemNotify";// 系统通知 红包有关
    public final static String NewsComment = "NewsComment";// 动态  有关
    public final static String Appraise = "Appraise";// 评价  有关
    public final static String Like = "Like";// 想见 有关
    public final static String Album = "Album";//  相册 有关
    public final static String UserNews = "UserNews"; //个人动态 有关
    public final static String UnlockAlbum = "UnlockAlbum"; //相册解锁 有关
    public final static String Sign = "Sign";//用户点击签到有关

    /**
     * Special conversation IDs, compared by exact string. The trailing comma after the last entry
     * is allowed in Java.
     */
    public static final String[] TIM_SPECIAL_USER_IDS = {
            "administrator",//系统会话id
            "su_noti_appraise",//评价,点赞通知
            "su_noti_system",//系统通知
            "su_noti_reminder",//提醒通知 (动态,想见)
    };

    /**
     * This holds only constants, so its being non-static does not matter. Reach them as
     * ImConstants.RED_PACKET.SENT with no instance.
     */
    public class RED_PACKET {

        public static final String UNKNOWN = "Unknown";//未知 按钮隐藏
        public static final String SENT = "Sent";
        public static final String OPENED = "Opened";
        public static final String EXPIRED = "Expired";//过期状态 按钮隐藏
    }
}
