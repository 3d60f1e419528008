/*
 * Holds route path strings, grouped into nested classes by their first segment. ARouter is used by
 * the provider interfaces in this package. It reads a path of the form "/group/name", takes the
 * first segment as the route's group and needs at least two segments, so new paths must keep that
 * shape. Each field is a static final String set from a literal, which makes it a compile-time
 * constant. That means it can be used as an annotation value as well as in navigation calls.
 * Routes are found by exact string, so case and spelling count.
 */
package com.elravo.base.router;

/**
 * 路由表路径
 */
public class RouterPath {

    /**
     * Paths under the "app" group. TRY_RIGHT_SERVICE and TRY_RIGHT_SERVICE_CHAT differ only by the
     * "_chat" suffix, so they name two separate routes, and picking the wrong constant reaches the
     * other target.
     */
    public static class App {
        public final static String SPLASH_ACTIVITY = "/app/splash_activity";

        public final static String REFUSERS = "/app/refuser";
        public final static String SHARE = "/app/share";
        public final static String CDT = "/app/cdt";
        public final static String TRY_RIGHT_SERVICE = "/app/try_right_service";
        public final static String TRY_RIGHT_SERVICE_CHAT = "/app/try_right_service_chat";


        public final static String JUMP_SERVICE = "/app/jump_service";

    }

    /**
     * 登录\注册 路由表路径(Login)
     */
    public static class Login {
        /**
         * Every Login path starts with "/login/". The last segments mix camelCase, PascalCase and
         * snake_case. Because a route is matched by its exact string, a path must be copied as
         * written, never retyped from its constant name.
         */
        public final static String USER_LOGIN = "/login/loginActivity";
        public final static String USER_LOGIN_CODE = "/login/loginCodeActivity";
        public final static String USER_INFO_SERVICE = "/login/UserService";
        public final static String USER_SHARE = "/login/ShareActivity";
        public final static String USER_INVITE_APPLY_CODE = "/login/inviteApplyCode";
        public final static String USER_INVITE_CODE = "/login/inviteCode";
        public final static String USER_COMPLETE_INFO = "/login/UserCompleteInfo";
        public final static String USER_SEX = "/login/UserSex";

        public final static String USER_FORGET_PWD = "/login/ForgetPwdActivity";
        public final static String USER_BIND_PHONE = "/login/bindPhone";

        public final static String RESET_OR_BIND_WX_QQ = "/login/reset_or_bind_wx_qq";

        public final static String RESET_PWD = "/login/resetPwd";

        public final static String USER_LOGIN_FIRST = "/login/loginFirstActivity";

        /**
         * BASE_WEB and GUIDE_AUTH also sit in the login group although their names do not mention
         * login. Changing their first segment moves them to a different group.
         */
        public final static String BASE_WEB = "/login/base_web";

        public final static String GUIDE_AUTH = "/login/guide_auth";
    }


    /**
     * 主页首页路由表路径(Index)
     */
    public static class Index {

        /**
         * Index paths mix case in the last segment: "/index/MAP" and "/index/SCORE" are in
         * capitals beside "/index/filter". So "/index/map" would not match MAP.
         */
        public final static String PAY_POP_FRAGMENT = "/index/PayFragment";
        public final static String APPRAISE_FRAGMENT = "/index/appraiseFragment";
        public final static String APPRAISE_ACTIVITY = "/index/appraiseActivity";
        /**
         * Index.INDEX ("/index/activity") is a different string from MINE.INDEX and TREND.INDEX.
         * The nested class name must be written out to pick the right one.
         */
        public final static String INDEX = "/index/activity";
        public final static String PERSON_INDEX = "/index/personActivity";
        public final static String INDEX_SERVICE = "/index/index_service";

        public final static String MAP = "/index/MAP";



        public final static String SCORE = "/index/SCORE";
        public final static String EXCHANGE_RIGHTS_ACTIVITY = "/index/ExchangeRightsActivity";
        public final static String RIGHTS = "/index/RightsFragment";
        public final static String FILTER = "/index/filter";
        public final static String LOCATION_MANAGER = "/index/locationManager";
        public final static String SWITCH_ADDRESS = "/index/switchAddress";
        public final static String SEARCH_ADDRESS = "/index/searchAddress";
        public final static String SEARCH_NICKNAME = "/index/searchNickName";





    }



    /**
     * IM 路由表
     */
    public static class IM {

        /**
         * IM paths use the lower-case group "im" although the class name is capitalised.
         * IM_SERVICE shares that group with the chat and message paths.
         */
        public final static String CHAT_ACTIVITY = "/im/chatActivity";
        public final static String IM_INDEX = "/im/imAndMsg";
        public final static String IM_SERVICE = "/im/imService";
        public final static String MSG_TYPE_CHILD_LIST = "/im/msgListActivity";
        public final static String MSG_TYPE_CHILD_POTO = "/im/msgPotoActivity";
        public final static String NEWS_LIST = "/im/NewsListActivity";
        public final static String MAP_SHOW = "/im/mapShow";
        public final static String PUSH_SET_UP = "/im/pushSetActivity";
        /**
         * SWITCH_MAP is snake_case while MAP_SHOW is camelCase. Both are distinct from Index.MAP,
         * which lives in the "index" group.
         */
        public final static String SWITCH_MAP = "/im/switch_map";
        public final static String SEND_RED_PACKET = "/im/sendPacket";
    }


    /**
     * 用户信息
     */
    public static class MINE {
        /**
         * MINE paths all start with "/mine/". Its wallet paths ("/mine/user_wallet",
         * "/mine/user_wallet_draw") are different routes from ReView.MY_WALLET and
         * ReView.WALLET_WITH_DRAW, which live in the "review" group.
         */
        public final static String WEIGUI = "/mine/WeiGuiActivity";
        public final static String INCOME_YD_DETAIL = "/mine/income_yd_detail";
        public final static String USER_WALLET_DRAW = "/mine/user_wallet_draw";
        public final static String USER_WALLET = "/mine/user_wallet";
        public final static String MY_CHAT = "/mine/my_chat";
        public final static String MINE_HELP = "/mine/helpOnline";
        public final static String USER_GUESS = "/mine/user_guess";
        public final static String ZHUXIAO = "/mine/zhuxiao";
        public final static String VERIFICATION_GESTURE = "/mine/verificationGesture";

        public final static String INDEX = "/mine/mineIndex";

        /**
         * EditActivity has a mixed-case field name unlike its neighbours, so callers refer to it
         * as MINE.EditActivity.
         */
        public final static String EditActivity = "/mine/EditMaterialsActivity";
        public final static String USER_ORIGIN = "/mine/UserOrigin";
        public final static String USER_LIKE_ME = "/mine/LikeActivity";
        public final static String USER_VISIT = "/mine/VisitActivity";

        public final static String VIP_PAGE = "/mine/vipPageActivity";
        public final static String USER_GALLERY_SELF = "/mine/gallerySelfActivity";
        public final static String USER_GALLERY_OTHER = "/mine/galleryOtherActivity";
        public final static String COIN_PAY_SUCCESS = "/mine/CoinPaySuccessActivity";
        public final static String PAY_SUCCESS = "/mine/PaySuccessActivity";
        public final static String GESTURE_LOCKER = "/mine/GestureLocker";
        public final static String PRIVACY_SETTING = "/mine/PrivacySettingActivity";
        public final static String ACCUSE = "/mine/AccuseActivity";
        public final static String GALLERY_SETTING = "/mine/gallerySetting";

        /**
         * LOGIN_VERIFICATION_GESTURE and VERIFICATION_GESTURE are two separate paths in the same
         * group, differing only by the "login" prefix.
         */
        public final static String LOGIN_VERIFICATION_GESTURE = "/mine/loginVerificationGesture";



    }


    /**
     * 发现模块
     */
    public static class TREND {

        /**
         * TREND paths share the "trend" group. The two release paths use snake_case, while the
         * list and detail paths use camelCase or PascalCase, so each value must be copied exactly.
         */
        public final static String INDEX = "/trend/index";

        public final static String TREND_DETAIL = "/trend/trendDetail";

        public final static String PLAY_DETAIL = "/trend/playDetail";

        public final static String CITY_CHOOSE = "/trend/cityChoose";

        public final static String USER_PLAY = "/trend/userPlay";

        public final static String PLAY_RELEASE_TREND = "/trend/play_release";

        public final static String ACTION_RELEASE_TREND = "/trend/action_release";

        public final static String PLAY_USER_LIST = "/trend/userPlayList";



        public final static String PLAY_LIST = "/trend/PlayListActivity";
        public final static String PLAY_RELEASE_NOTICE = "/trend/PlayReleaseNoticeActivity";
        public final static String EXPECTED_PEOPLE = "/trend/ExpectedPeopleActivity";

        public final static String DYNAMIC = "/trend/dynamic";


    }

    /**
     * TOPIC holds a single path, so among the paths in this class the "topic" group holds only
     * TOPIC_DETAIL.
     */
    public static class TOPIC {

        public final static String TOPIC_DETAIL = "/topic/topic_detail";

    }



    /**
     * 女神过审
     */
    public static class AUTH {


        /**
         * AUTH paths use the segment "authentication" as their group, not the class name. All
         * eleven constants here share it.
         */
        public final static String AUTH_APPLY_GODLESS = "/authentication/ApplyGodlessActivity";
        public final static String AUTH_CERTIFICATION = "/authentication/CertificationProgressActivity";
        public final static String AUTH_CERTIFICATION_COMPLETE = "/authentication/CertificationCompleteActivity";
        public final static String AUTH_CERTIFICATION_COMPLETE_FAILE = "/authentication/CertificationFailedActivity";

        public final static String AUTH_GALLERY = "/authentication/AuthGalleryActivity";
        public final static String AUTH_FACE_RECOGNITION = "/authentication/AuthFaceRecognitionStartActivity";
        public final static String AUTH_HINT = "/authentication/AuthHintActivity";
        public final static String AUTH_SILENTLIVENESS = "/authentication/SilentLivenessActivity";
        public final static String AUTH_CENTER = "/authentication/AuthCenterActivity";
        public final static String GODDESS_REVIEW = "/authentication/GoddessReview";
        public final static String UNDER_REVIEW = "/authentication/UnderReview";

    }


    /**
     * 女神过审
     */
    public static class ReView {
        /**
         * ReView paths share the group "review". PORAIT_NOPASS and WALLET_PROCESSING keep
         * capitalised last segments ("Porait_nopass", "Wallet_Processing"), which must match
         * exactly.
         */
        public final static String REVIEW_GODDESS = "/review/review_goddess";
        public final static String REVIEW_WECHAT_PROBLEM = "/review/review_wechat_problem";
        public final static String REVIEW_PROCESSING = "/review/review_processing";
        public final static String PORAIT_NOPASS = "/review/Porait_nopass";
        public final static String REVIEW_GODDESS_RESULT = "/review/review_goddess_result";
        public final static String REVIEW_PROBLEM = "/review/review_problem";
        public final static String WALLET_PROCESSING = "/review/Wallet_Processing";
        public final static String MY_BACK_PACK = "/review/my_back_pack";
        public final static String WALLET_WITH_DRAW = "/review/wallet_with_draw";
        public final static String MY_WALLET = "/review/my_wallet";
        public final static String INCOME_DETAIL = "/review/income_detail";
        public final static String BIND_PAY = "/review/bind_pay";
        public final static String EXCHANGE_YD = "/review/ex_change_yd";

    }

}
