/*
 * Collects the endpoint path strings used for requests as public static final constants, loosely
 * grouped by feature: login and registration, users and media, appraisals, coins and payment
 * orders, news and comments, real-person checks, gifts and messages. Most values are flat relative
 * segments. Some are nested with slashes, two begin with a slash, and one carries a {checkType}
 * placeholder. Constant names often differ from their values in case or wording, so match a server
 * path by the value, not the name.
 */
package com.elravo.base.api;

/**
 * Only holds string constants and builds no full URLs here, so each caller joins a value to
 * whichever base address it uses.
 */
public class ApiPath {

    // ============================ 登录注册 start
    /**
     * 校验手机号
     */
    public static final String checkPhone = "checkPhone";
    /**
     * 密码登录
     */
    public static final String loginForPwd = "loginForPwd";
    /**
     * 设置登录密码
     */
    public static final String loginForNewPwd = "loginForNewPwd";
    /**
     * 手机号, 验证码直接登陆
     */
    public static final String smsCode = "Call4VeriCode";
    /**
     * Differs from smsCode only by the Sliding suffix; the two strings name separate paths, not
     * aliases of one another.
     */
    public static final String pySmsCode = "Call4VeriCodeSliding";
    public static final String login = "Login";
    /**
     * loginForQQ and loginForWX nest under this value as sub-paths, but each literal is written
     * out in full. Renaming this string does not update them.
     */
    public static final String loginForT = "loginForT";
    public static final String loginForQQ = "loginForT/QQ";
    public static final String loginForWX = "loginForT/WX";
    public static final String checkWXorQQAndcall4VeriCode = "checkWXorQQAndcall4VeriCode";

    /**
     * 检查是否有邀请码进入
     */
    public static final String checkInviteCodeInto = "checkInviteCodeInto";
    /**
     * 微信授权窗口已弹起，等待用户授权
     */
    public static final String waitWeiXinAuth = "waitWeiXinAuth";
    /**
     * 用户点击微信授权
     */
    public static final String clickToFetchWeixin = "clickToFetchWeixin";
    // =============================== 登录注册 end ===============================

    public static final String bottomMsgNum = "bottomMsgNum";


    /**
     * loadUsers, loadUsersNew and loadUsersByRecommend are three distinct strings that also differ
     * from one another in capitalization and leading slash.
     */
    public static final String loadUsers = "LoadUsers";
    public static final String loadCities = "loadCities";
    public static final String loadNewsAndPlayConfigs = "loadNewsAndPlayConfigs";
    /**
     * Order creation and verification are separate paths. createAlipayOrder and createWxpayOrder
     * further down follow the same Create...Order pattern.
     */
    public static final String createApplePayOrder = "CreateApplePayOrder";
    public static final String veriApplePay = "VeriApplePay";
    public static final String addMediaBatch = "addMediaBatch";

    public static final String loadRegState = "LoadRegState";
    public static final String loadUsersNew = "LoadUsersNew";
    /**
     * The constant name omits the V2 suffix that its value carries, so any code using
     * getCheckIntoInfo already targets the V2 path.
     */
    public static final String getCheckIntoInfo = "getCheckIntoInfoV2";
    /**
     * Contains a {checkType} placeholder that must be replaced with a concrete value before use.
     * Sent unchanged, the braces would become part of the path.
     */
    public static final String checkInfo = "checkInto/{checkType}";
    public static final String checkIntoApply = "checkInto/Apply";
    public static final String iconCheck = "iconCheck";

    /**
     * Unlike most values, this one starts with a slash. Joining it by plain concatenation to a
     * base that ends in a slash therefore yields a double slash.
     */
    public static final String loadUsersByRecommend = "/loadUsersByRecommend";

    //查询广告位
    public static final String loadAdPosition = "loadAdPosition";
    public static final String log = "log";

    /**
     * This value is capitalized while loadAppraisesOnUser on the next line is not; the casing is
     * fixed per value and is not normalized anywhere here.
     */
    public static final String loadAppraiseSuggestions = "LoadAppraiseSuggestions";
    public static final String loadAppraisesOnUser = "loadAppraisesOnUser";
    public static final String reviewNew = "reviewNew";

    public static final String loadAppraisesOnMe = "LoadAppraisesOnMe";
    public static final String anonymousAppraise = "AnonymousAppraise";
    public static final String loadCoinsConfigs = "LoadCoinsConfigs";
    public static final String createAlipayOrder = "CreateAlipayOrder";
    /**
     * The name reads like a load call, but the value is the nested bag/coinList path.
     */
    public static final String loadCoinRecords = "bag/coinList";
    public static final String loadDictionaryConfigs = "loadDictionaryConfigs";
    public static final String setMediaBatch = "SetMediaBatch";
    public static final String setMedia = "SetMedia";
    public static final String rmvMedia = "RmvMedia";
    public static final String calcWithdraw = "CalcWithdraw";

    public static final String applyWithdraw = "ApplyWithdraw";
    public static final String listOuterComments = "listOuterComments";
    public static final String listInnerComments = "listInnerComments";
    public static final String loadUserPlayList = "loadUserPlayList";

    //请求动态
    public static final String loadUserNewsList = "loadRecommendNewsList";

    /**
     * Likes on plays and on news use separate paths, with likeUserNews declared just below.
     */
    public static final String likeUserPlay = "likeUserPlay";
    //动态点赞
    public static final String likeUserNews = "likeUserNews";

    public static final String operUponUser = "OperUponUser";

    /**
     * Publishing plain news and publishing news with a play are two separate paths.
     */
    public static final String publishUserNews = "publishUserNews";
    public static final String publishUserNewsPlay = "publishUserNewsPlay";

    public static final String delUserNews = "delUserNews";

    public static final String shieldUserNews = "shieldUserNews";

    public static final String editHeadIcon = "editHeadIcon";

    public static final String doSignUp = "doSignUp";
    public static final String loadRunningConfigs = "LoadRunningConfigs";
    public static final String loadCdtMediasStatus = "LoadCdtMediasStatus";
    public static final String loadSig = "LoadSig";

    public static final String loadPureMedias = "LoadPureMedias";
    public static final String accuse = "Accuse";
    public static final String realManAuth = "RealManAuth";
    /**
     * Starts with a slash and a version segment, unlike any other value in this class.
     */
    public static final String placeAround = "/v3/place/around";          //周边找人，请求地图信息

    public static final String loadRightsConfigs = "LoadRightsConfigs";
    public static final String loadTkmAdtConfigs = "LoadTkmAdtConfigs";
    public static final String tryRight = "TryRight";
    public static final String tryOpenRedPacket = "TryOpenRedPacket";
    public static final String syncCdtMediasStatus = "SyncCdtMediasStatus";
    public static final String unlockMedia = "UnlockMedia";
    public static final String albumLikes = "albumLikes";
    public static final String checkIfDirectRegPaid = "CheckIfDirectRegPaid";
    /**
     * The Sync values around here share one naming pattern, but each is its own literal; none is
     * derived from another.
     */
    public static final String syncRedPackets = "SyncRedPackets";
    public static final String syncUnlockedAlbums = "SyncUnlockedAlbums";
    public static final String syncViewedSummary = "SyncViewedSummary";
    public static final String syncRefUsers = "SyncRefUsers";
    public static final String syncTidyUsers = "SyncTidyUsers";
    public static final String syncServerTime = "SyncServerTime";
    public static final String loadUserDetailSelf = "LoadUserDetailSelf";
    public static final String loadUserDetailOther = "LoadUserDetailOther";
    public static final String syncCities = "SyncCities";
    public static final String albumUnlocks = "albumUnlocks";
    public static final String exchangeRight = "ExchangeRight";
    /**
     * The value carries a New suffix that the constant name drops.
     */
    public static final String editPersonal = "editPersonalNew";
    public static final String wrapPersonal = "WrapPersonal";
    public static final String wrapSex = "WrapSex";

    public static final String loadMyFavs = "LoadMyFavs";
    public static final String loadFavsForMe = "LoadFavsForMe";

    public static final String renewBar = "RenewBar";
    public static final String likeMedias = "likeMedias";
    public static final String versionCheck = "VersionCheck";
    public static final String getCities = "GetCities";


    /**
     * 反馈建议
     */
    public static final String userFeedback = "userFeedback";

    public static final String tryReadBarMedia = "TryReadBarMedia";

    public static final String editAlipay = "EditAlipay";
    public static final String loadMyCoins = "LoadMyCoins";

    public static final String phoneIsBindWXOrQQ = "phoneIsBindWXOrQQ";

    public static final String trySendRedPacket = "TrySendRedPacket";
    public static final String goddess = "goddess";
    public static final String settingForAccount = "settingForAccount";
    // 查询我的账户设置（新）
    public static final String loadMyAccountSettings = "loadMyAccountSettings";
    public static final String listMessages = "listMessages";

    public static final String deleteAppraise = "DeleteAppraise";
    public static final String listActiveNotifies = "ListActiveNotifies";
    public static final String readActiveNotify = "ReadActiveNotify";

    public static final String coinLimitConfig = "coinLimitConfig";

    public static final String openAppDialog = "openAppDialog";//版本弹窗

    public static final String resetMediaSeqs = "ResetMediaSeqs";
    public static final String editMySettings = "EditMySettings";
    public static final String tryFemaleRight = "TryFemaleRight";
    public static final String askAccumulateRight = "AskAccumulateRight";
    public static final String loadAccumulateRights = "LoadAccumulateRights";

    public static final String loadMineTabInfo = "LoadMineTabInfo";

    public static final String loadSystemMsgs = "LoadSystemMsgs";
    public static final String listPromotionsPay = "listPromotionsPay";

    public static final String loadApplePriceConfigs = "LoadApplePriceConfigs";

    public static final String WXConfig = "WXConfig";

    public static final String readMessage = "readMessage";

    public static final String imgFace = "ImgFace";//人脸识别开始验证

    public static final String pushMsgNumForRobot = "pushMsgNumForRobot";
    /**
     * userBehavior, auditData and the realMan constants below are slash-nested paths whose
     * constant names leave out the leading segment.
     */
    public static final String userBehavior = "collect/userBehavior";


    public static final String closeUserNewsSign = "closeUserNewsSign";
    /**
     * The constant name and its value share no words, so search by the value when tracing this
     * endpoint.
     */
    public static final String auditData = "audit/result";

    /**
     * The three identify constants share the realMan/identify prefix, each spelled out in full
     * rather than composed.
     */
    public static final String identify = "realMan/identify";
    public static final String identifyInfo = "realMan/identify/info";
    public static final String identifyOpt = "realMan/identify/opt";

    /**
     * Holds the same value as loadUserNewsList declared earlier. Both constants reach one path, so
     * editing one leaves the other pointing at the old string.
     */
    public static final String loadRecommendNewsList = "loadRecommendNewsList";
    /**
     * The value ends in New, which the constant name leaves out.
     */
    public static final String loadPushMsgSetting = "loadPushMsgSettingNew";
    public static final String pushMsgSetting = "pushMsgSetting";

    /**
     * This poll query is nested under realMan/, while the two media batch values below are flat;
     * the Async variant is a separate path of its own.
     */
    public static final String realManPollQuery = "realMan/realManPollQuery";
    public static final String realManMediaBatch = "RealManMediaBatch";
    public static final String realManMediaBatchAsync = "RealManMediaBatchAsync";

    public static final String robotLoginList = "robotLoginList";
    /**
     * The constant name reverses the word order of its gift/give value.
     */
    public static final String giveGift = "gift/give";
    public static final String giftList = "gift/list";

    public static final String myGiftList = "gift/myGiftList";
    /**
     * Declared alongside loadMyFavs rather than replacing it, so callers pick one of the two
     * explicitly.
     */
    public static final String loadMyFavsNew = "loadMyFavsNew";
    public static final String activeNotifyUnread = "ActiveNotifyUnread";
    public static final String messageOverview = "messageOverview";
    public static final String listActiveMessages = "listActiveMessages";

    public static final String inviteUserPhotoNews = "inviteUserPhotoNews";
    public static final String getUserNews = "getUserNews";
    public static final String getUserPlay = "getUserPlay";
    /**
     * The news-and-play fetch values here differ by a single word each (get versus load, with or
     * without AndPlay), so pick by exact value.
     */
    public static final String loadUserNewsAndPlay = "loadUserNewsAndPlay";
    public static final String loadUserNews = "loadUserNews";
    public static final String getUserNewsAndPlay = "getUserNewsAndPlay";

    public static final String wrapPrimaryInfo = "WrapPrimaryInfo";
    public static final String wrapSecondaryInfo = "WrapSecondaryInfo";

    /**
     * From here to the end, constants are ordered alphabetically by name; new entries in this
     * block can keep that order.
     */
    public static final String addLookMediaRecords = "addLookMediaRecords";
    public static final String addMedia = "AddMedia";
    public static final String checkIfAppraised = "CheckIfAppraised";
    public static final String checkIfUnlocketAlbum = "CheckIfUnlocketAlbum";
    public static final String createWxpayOrder = "CreateWxpayOrder";
    public static final String delComments = "delComments";
    public static final String dialogSurplus = "dialogSurplus";
    public static final String dialogSurplusBatch = "dialogSurplusBatch";
    public static final String fbkAppraiseSuggestionReaded = "FbkAppraiseSuggestionReaded";
    public static final String forZen = "forZen";
    public static final String getUserNewsSignList = "getUserNewsSignList";
    public static final String godlessDialog = "godlessDialog";
    /**
     * The constant is camelCase but the value is Heartbeat, so the two differ in case.
     */
    public static final String heartBeat = "Heartbeat";
    public static final String loadBlacklists = "LoadBlacklists";
    public static final String loadMyInviteInfo = "LoadMyInviteInfo";
    public static final String loadMySettings = "LoadMySettings";
    public static final String loadPriceConfigs = "LoadPriceConfigs";
    public static final String promoteComByToday = "promoteComByToday";
    public static final String publishComments = "publishComments";
    public static final String publishNewsComments = "publishNewsComments";
    /**
     * Distinct from reviewNew declared earlier; both begin with review, but they are separate
     * paths.
     */
    public static final String reviewAppraise = "reviewAppraise";
    public static final String unlockAlbum = "UnlockAlbum";
    public static final String viewOtherRecords = "viewOtherRecords";
    public static final String visitorRecords = "visitorRecords";
}
