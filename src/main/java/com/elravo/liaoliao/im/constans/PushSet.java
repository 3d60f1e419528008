/*
 * Defines string constants for push categories. The class has no methods, and some constant names
 * are camel-case while others start with a capital.
 */
package com.elravo.liaoliao.im.constans;

public class PushSet {


    public static final String closeChatMsg = "CloseChatMsg";//关闭聊天消息推送
    public static final String liked = "Liked";//用户被喜欢推送
    public static final String likedPublishNews = "LikedPublishNews";//用户被喜欢发布动态
    public static final String LikedPublishPlay = "LikedPublishPlay";//用户被喜欢发布互动
    public static final String comment = "Comment";//评论   评论动态
    /**
     * The constant name differs from its string value, so search for the value
     * "ViewRedPackageAlbum" when tracing where it is used.
     */
    public static final String viewRedPacket = "ViewRedPackageAlbum";//用户查看红包照片
    public static final String systemAppraise = "SystemAppraiseNoti";//系统评价通知
    public static final String appraised = "Appraised";//用户被评价
    public static final String praise = "Praise";//用户被赞推送
    public static final String InviteUploadAlbum = "InviteUploadAlbum";//邀请上传照片
    public static final String InvitePublishNews = "InvitePublishNews";//邀请发布动态
    public static final String ViewOther = "ViewOther";
    public static final String likedOnline = "LikedOnline";
    public static final String sameCityPublishNews = "SameCityPublishNews";//同城发动态推送
    /**
     * The name is LikeSMS but the value is "LikedSMS", so comparisons must use the constant rather
     * than a string typed from its name.
     */
    public static final String LikeSMS = "LikedSMS";//用户被喜欢短信
    public static final String YuewanSignUp = "YuewanSignUp";//约玩有人报名
    public static final String PraisePlay = "PraisePlay";//点赞互动
    public static final String SameCityPublishPlay = "SameCityPublishPlay";//同城发互动
}
