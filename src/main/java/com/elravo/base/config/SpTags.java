/*
 * Collects the string keys the app uses to name its user, login, guide, device and feature-state
 * entries. Every value here is distinct, so no two constants address the same entry.
 */
package com.elravo.base.config;

public class SpTags {

    /**
     * Only the string value is matched, not the constant's name. For example, TRY_OTHER_RIGHT_CHAT
     * is accRightChat. Casing also varies between keys such as HISTORY_RECORD, loginState and
     * real_face_STATE, so a key must be copied exactly.
     */
    public static final String USER_INFO_KEY = "save_user_info";
    public static final String USER_GEO_KEY = "save_user_geo";
    public static final String IM_FRIENDS_KEY = "im_friends_key";
    public static final String REFUSER_INFO_KEY = "refuser_info_key";
    public static final String USER_INFO_DETAIL_KEY = "user_info_detail_key";
    public static final String PUSH_SET_KEY = "push_set_key";

    public static final String VERIFICATION_GESTURE_STATE = "verification_gesture_state";
    public static final String GESTURE_PWD_KEY = "gesture_pwd_key";
    public static final String GALLERY_GUIDE = "gallery_guide";
    public static final String LOGIN_REGESTER_NUM = "login_register_num";
    public final static String USER_CDT_KEY = "user_cdt_key";
    public static final String IS_NOT_FIRST_ADD_BLACK_LIST = "is_not_first_add_black_list";
    public static final String LOGIN_DEVICE_CHANGE = "LoginDeviceChange";
    public static final String MEM_EXPIRE = "mem_expire";
    public static final String PRIVATE_PERMISSION = "private_permission";


    public static final String PRIVACY_TIME = "privacy_time";
    public static final String DEVICE_ID = "device_id";
    public static final String HISTORY_RECORD = "HISTORY_RECORD";
    public static final String TIM_SIG = "tim_sig";
    public static final String RELEASE_ACTION = "release_action";
    public static final String PLAY_GUIDE = "play_guide";
    public static final String LOOK_KILL = "look_kill";
    public static final String NEWS_SORT_VALUES = "news_sort_values";
    public static final String USER_PUT_BEHAVIOR = "user_put_behavior";
    public static final String FIRST_OPEN = "first_open";
    public static final String DEVICE_OAID = "device_oaid";
    public static final String GODDESS_STATE = "goddess_State";
    public static final String MINE_ALBEM_GUIDE = "mine_albem_guide";

    public static final String LOGIN_SELECT_STEP_NUM = "LOGIN_SELECT_STEP_NUM";
    public static final String FIRE_EYE_STATE = "fire_eye_state";
    public static final String REAL_FACE_STATE = "real_face_STATE";
    public static final String FAV_NUM_TIPS = "fav_num_tips";
    /**
     * Both values start with accRight. TRY_OTHER_RIGHT ends with ViewOther, the same text as
     * AppConstants.ACCUMULATE_RIGHT_CATE_VIEWOTHER.
     */
    public static final String TRY_OTHER_RIGHT_CHAT = "accRightChat";
    public static final String TRY_OTHER_RIGHT = "accRightViewOther";
    public static final String NEWS_PUBLISH_ROLE = "news_publish_role";
    public static final String COIN_PAY_NAME = "coin_pay_name";

    /**
     * LOGIN_STATE and LOGIN_STEP have similar names but distinct values, loginState and
     * login_step, so they never collide.
     */
    public static final String LOGIN_STATE = "loginState";
    public static final String LOGIN_STEP = "login_step";
    public static final String MINE_GUIDE = "mine_guide";
    public static final String BACK_TIME = "back_time";
}
