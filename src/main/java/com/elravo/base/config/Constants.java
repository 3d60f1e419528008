/*
 * Gathers build-wide configuration: the ONLINE switch, identifiers and keys for third-party
 * services and per-vendor push channels, and mutable share and IM fields. Many values are picked
 * by ONLINE ? a : b ternaries evaluated as compile-time constants. Flipping ONLINE therefore
 * switches all of them together. Classes that read them must also be recompiled, because Java
 * inlines such constants into the classes that use them.
 */
package com.elravo.base.config;

public class Constants {

    /**
     * Because this is a constant true, every ternary below takes its first branch.
     */
    public static final boolean ONLINE = true;

    //腾讯
    public static final int TIM_APP_ID = 0;
    public static final int TIM_APP_ID_DEV = 0;
    public static final int TIM_APP_ID_ONLINE = 0;
    public final static String TYPE_ACTION = "News";
    public final static String TYPE_PLAY = "Play";

    /**
     * Unlike most members here, these share fields are non-final, so they can be assigned at
     * runtime and read by any caller.
     */
    public static String SHARE_INVISIT = "";
    public static String SHARE_WEB_IMAGE_URL = "";
    public static String SHARE_TITLE = "";
    public static String SHARE_WEB_URL = "";



    /**
     * These two are also non-final, so they can be replaced at runtime. Unlike the final
     * constants, they are read fresh on each access instead of being inlined.
     */
    public static String appID = "YOUR_TIM_APP_ID";   // 腾讯云 IM 的 appId。
    public static String appSecret = "YOUR_TIM_APP_SECRET";// 腾讯云 IM 的 appSecretKey。

    public static final String BuglyAppId = "YOUR_BUGLY_APP_ID";

//微信
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";

//QQ
public static final String QQ_APP_ID = ONLINE ? "YOUR_QQ_APP_ID" : "YOUR_QQ_APP_ID";
    public static final String QQ_APP_KEY = ONLINE ? "YOUR_QQ_APP_KEY" : "YOUR_QQ_APP_KEY";

    //新浪
    public static final String SIAN_APP_ID = ONLINE ? "YOUR_SINA_APP_ID" : "YOUR_SINA_APP_ID";
    public static final String SIAN_APP_SECRET = ONLINE ? "YOUR_SINA_APP_SECRET" : "YOUR_SINA_APP_SECRET";
    //阿里
    public static final String ALI_APP_ID = "YOUR_ALI_APP_ID";
    //云片
    public static final String YUN_PIAN_APP_ID = ONLINE ? "YOUR_YUN_PIAN_APP_ID" : "YOUR_YUN_PIAN_APP_ID";

    public static final String GD_APP_KEY = "YOUR_GD_APP_KEY";


    public static final String UMENG_APP_ID = ONLINE ? "YOUR_UMENG_APP_ID" : "YOUR_UMENG_APP_ID";

    /**
     * With ONLINE true, HW_ID resolves to 8421, the same number as HW_PUSH_BUZID, while its second
     * branch 10313 equals HW_ID_DEV. The MZ_, OPPO_, VIVO_ and XM_ ids below follow the same
     * pattern.
     */
    public static final long HW_ID = ONLINE ? 8421L : 10313L;//华为
    public static final String HW_PUSH_APPID = ONLINE ? "YOUR_HW_PUSH_APPID" : "YOUR_HW_PUSH_APPID";//华为推送id
    public static final long HW_PUSH_BUZID = ONLINE ? 8421L : 8421L;//华为推送buzid


    public static final long MZ_ID = ONLINE ? 8424L : 10316L;//魅族
    public static final String MZ_PUSH_APPID = ONLINE ? "YOUR_MZ_PUSH_APPID" : "YOUR_MZ_PUSH_APPID";//魅族推送appid
    public static final String MZ_PUSH_APPKEY = ONLINE ? "YOUR_MZ_PUSH_APPKEY" : "YOUR_MZ_PUSH_APPKEY";//魅族推送APPKey
    public static final long MZ_PUSH_BUZID = ONLINE ? 8424L : 8424L;//魅族推送buzid


    public static final long OPPO_ID = ONLINE ? 8422L : 10314L;//oppo
    public static final String OPPO_PUSH_APPKEY = ONLINE ? "YOUR_OPPO_PUSH_APPKEY" : "YOUR_OPPO_PUSH_APPKEY";//oppo推送APPKey
    public static final String OPPO_PUSH_APPSECRET = ONLINE ? "YOUR_OPPO_PUSH_APPSECRET" : "YOUR_OPPO_PUSH_APPSECRET";//oppo推送密钥
    public static final String OPPO_PUSH_APPID = "YOUR_OPPO_PUSH_APPID";//oppo推送id
    public static final long OPPO_PUSH_BUZID =  8422L;//oppo推送buzid


    public static final long VIVO_ID = ONLINE ? 9388L : 10317L;//vivo
    public static final String VIVO_PUSH_APPID = ONLINE ? "YOUR_VIVO_PUSH_APPID" : "YOUR_VIVO_PUSH_APPID";//vivo的推送appId
    public static final String VIVO_PUSH_APPKEY = ONLINE ? "YOUR_VIVO_PUSH_APPKEY" : "YOUR_VIVO_PUSH_APPKEY";//vivo的推送APPKey
    public static final String VIVO_PUSH_APPSECRET =  ONLINE ? "YOUR_VIVO_PUSH_APPSECRET" : "YOUR_VIVO_PUSH_APPSECRET";//vivo的推送密钥
    public static final long VIVO_PUSH_BUZID =  9388L;//vivo推送buzid




    public static final long XM_ID = ONLINE ? 8423L : 10315L;//小米
    public static final String XM_PUSH_APPID = ONLINE ? "YOUR_XM_PUSH_APPID" : "YOUR_XM_PUSH_APPID";//小米推送APPId
    public static final String XM_PUSH_APPKEY = ONLINE ? "YOUR_XM_PUSH_APPKEY" : "YOUR_XM_PUSH_APPKEY";//小米推送APPKey
    public static final long XM_PUSH_BUZID =  8423L;//小米推送buzid




    /**
     * These hold the second-branch values of the ONLINE ternaries directly, so they stay fixed
     * whatever ONLINE is set to.
     */
    public static final long HW_ID_DEV = 10313L;//华为
    public static final long OPPO_ID_DEV = 10314L;//oppo
    public static final long VIVO_ID_DEV = 10317L;
    public static final long XM_ID_DEV = 10315L;//小米
    public static final long MZ_ID_DEV = 10316L;//魅族

}
