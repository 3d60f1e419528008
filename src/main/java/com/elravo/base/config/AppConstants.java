/*
 * Holds shared constants: a few plain values and the fixed string codes the app compares against
 * for login types, play sources, sort orders, rights categories, WeChat status, sex and user
 * operations. Every member is static, so all callers read one copy. IS_LOGIN_FOR_CODE is the only
 * non-final field, and any code can change it at runtime.
 */
package com.elravo.base.config;

public class AppConstants {

    public static final long DELAY_TIME = 500;
    /**
     * This flag is mutable and shared process-wide, so a change made by one caller is seen by
     * every later reader. It starts as true.
     */
    public static boolean IS_LOGIN_FOR_CODE = true;
    public static final String DCIM_NAME = "zhenyan";
    public static final String VERSION_NAME = "version_name";
    //版本号更新时间
    public static final String VERSION_NAME_UPDATE_TIME = "version_name_update_time";
    //登录类型
    public static final String LOGIN_TYPE_SHANYAN = "shanyan";
    public static final String LOGIN_TYPE_PASSWORD = "pwd";
    public static final String LOGIN_TYPE_PHONE = "phone";
    public static final String LOGIN_TYPE_QQ = "qq";
    public static final String LOGIN_TYPE_CHAT = "chat";

    public static final String VERIFICATION_CODE = "GestureUnlock";
    //播放状态相关
    public final static String PLAY_SIGN_END = "Signed";
    //首页和动态定位跳入播放页来源
    public static final String LOCATION_INTO_HOME = "home";
    public static final String LOCATION_INTO_PLAY = "play";
    public static final String LOCATION_INTO_ACTION = "action";
    public static final String LOCATION_INTO_FILTER = "filter";
    //playType
    public final static String RELEASE_TYPE_PLAY = "Play";
    public final static String RELEASE_TYPE_NEWS = "News";
    //喜好
    public final static String RELEASE_LIKE = "Like";
    public final static String RELEASE_DISLIKE = "DisLike";

    public final static String SORT_TIME = "Time";
    public final static String SORT_PLAY_TIME = "PlayTime";
    public final static String SORT_DIS = "Dis";
    public final static String SORT_ONLINE_MIN = "online_min";
    public final static String SORT_ONLINE_RECENT = "oneline_recent";
    //科目
    public final static String ACCUMULATE_RIGHT_CATE_VIEWOTHER = "ViewOther";
    public final static String ACCUMULATE_RIGHT_CATE_FETCHWEIXIN = "FetchWeixin";
    public final static String ACCUMULATE_RIGHT_CATE_OPENDIALOG = "OpenDialog";
    public final static String ACCUMULATE_RIGHT_CATE_COMPOSITERIGHT = "CompositeRight";
    /**
     * ACCUMULATE_RIGHT_CATE_UNKNOWN, USER_OPER_TYPE_UNKNOWN and USER_OPER_DIRECTION_Unknown all
     * hold the same text Unknown, so a value check cannot tell which group a string came from.
     * SEX_UNKNOWN differs in case and will not equal them.
     */
    public final static String ACCUMULATE_RIGHT_CATE_UNKNOWN = "Unknown";

    public final static String WX_STATUS_NOT_OPEN = "NotOpen";
    public final static String WX_STATUS_OPEN = "Open";
    public static final String WX_STATUS_NO = "NoWeiXin";
    public static final String INDEX = "index";
    public static final String WX_STATUS_NEED_AUTH = "WaitAuth";

    public final static String SEX_MALE = "Male";
    public final static String SEX_FAMALE = "Famale";
    public final static String SEX_UNKNOWN = "unknown";

    public final static String USER_OPER_TYPE_ZAN = "Zan";
    public final static String USER_OPER_TYPE_FAV = "Fav";
    public final static String USER_OPER_TYPE_HATE = "Hate";
    public final static String USER_OPER_TYPE_UNKNOWN = "Unknown";


    public final static String USER_OPER_DIRECTION_DO = "Do";
    public final static String USER_OPER_DIRECTION_CANCEL = "Cancel";
    public final static String USER_OPER_DIRECTION_Unknown = "Unknown";


}
