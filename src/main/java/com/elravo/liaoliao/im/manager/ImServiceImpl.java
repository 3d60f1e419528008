/*
 * Implements the app's IM service on top of the Tencent IM SDK and TUIKit: blacklist changes, IM
 * startup, login with a cached or server-issued signature, profile upload, logout and vendor push
 * registration. init must run first, because initIm, loginIm and initPush read the context it
 * stores. Vendor push tokens are kept in ThirdPushTokenMgr and sent to the IM SDK after each
 * successful login, or at once when vivo delivers its registration id. The SDK callbacks are
 * wrapped as Observables that emit one boolean and complete, reporting failure as false rather
 * than as an error.
 */
package com.elravo.liaoliao.im.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.heytap.msp.push.HeytapPushManager;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.LogUtils;
import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.util.MzSystemUtils;
import com.elravo.base.entity.UserToken;
import com.elravo.base.router.provider.ImService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.liaoliao.im.push.BrandUtil;
import com.elravo.liaoliao.im.push.OPPOPushImpl;
import com.elravo.liaoliao.im.push.ThirdPushTokenMgr;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * im相关接口
 */
public class ImServiceImpl implements ImService {


    /**
     * Null until init runs; read by initIm, loginIm and initPush.
     */
    Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public void addBlackList(int userId) {
        List<String> userIds = new ArrayList<>();
        // The numeric id is sent as its decimal string, the form IM user ids take here; on success
        // the conversation with that user is deleted too, so the blocked user leaves the
        // conversation list.
        userIds.add(userId + "");
        V2TIMManager.getFriendshipManager().addToBlackList(userIds, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
            @Override
            public void onError(int code, String desc) {
                Log.d("TIMAddBlackList error" , desc + "======" + code);
            }

            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                Log.d("TIMAddBlackList success","");
                ConversationManagerKit.getInstance().deleteConversation(userId + "", false);
            }
        });

    }

    @Override
    public void removeBlackList(int userId) {
        List<String> userIds = new ArrayList<>();
        userIds.add(userId + "");
        // Unblocking only logs the result; the conversation deleted when the user was blocked is
        // not restored.
        V2TIMManager.getFriendshipManager().deleteFromBlackList(userIds, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
            @Override
            public void onError(int code, String desc) {
                Log.d("TIMDeleteBlackList erro" , desc);
            }

            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                Log.d("TIMDeleteBlackList succ" ,"");
            }
        });
    }

    public void getBlackList(){
        // The blacklist is only logged as JSON; nothing is returned to the caller.
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onError(int code, String desc) {
                Log.d("TIMGetBlackList error",desc);
            }

            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                Log.d("TIMGetBlackList succ","");
                Log.d("TIMGetBlackList",new Gson().toJson(v2TIMFriendInfos));
            }
        });
    }

    @Override
    public void initHuaWeiPush(Activity activity) {
        //华为push
        if (BrandUtil.isBrandHuawei()) {
            // HMS getToken is a blocking call, so it runs on the io scheduler; the empty observer
            // ignores the result, and the token is only stored here, reaching the IM SDK at the
            // next successful login.
            Observable.<Boolean>create(e -> {
                try {
                    String appId = "YOUR_HUAWEI_APP_ID";
                    String token = HmsInstanceId.getInstance(activity).getToken(appId, "HCM");
                    LogUtils.debugInfo("HmsInstanceId token", token);
                    ThirdPushTokenMgr.getInstance().setThirdPushToken(token);
                    e.onNext(true);
                    e.onComplete();
                } catch (ApiException ex) {
                    ex.printStackTrace();
                    e.onNext(false);
                    e.onComplete();
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean aBoolean) {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Assigned on each loginIm call and read later, when the deferred signature request is
     * subscribed.
     */
    private IRepositoryManager repositoryManager;

    @Override
    public void initIndexPush(Context context) {
        if (BrandUtil.isBrandVivo()) {
            //vivo推送
            LogUtils.debugInfo(
                    TAG,
                    "vivo support push: " + PushClient.getInstance(context.getApplicationContext()).isSupport()
            );
            // State 0 is the success code; the registration id is then stored and sent to the IM
            // SDK right away instead of waiting for the next login.
            PushClient.getInstance(context.getApplicationContext()).turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int i) {
                    if (i == 0) {
                        String regId = PushClient.getInstance(context.getApplicationContext()).getRegId();
                        LogUtils.debugInfo(TAG, "vivopush open vivo push success regId = " + regId);
                        ThirdPushTokenMgr.getInstance().setThirdPushToken(regId);
                        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
                    } else {
                        LogUtils.debugInfo(TAG, "vivopush open vivo push fail state = " + i);
                    }
                }
            });
        } else if (HeytapPushManager.isSupportPush(context)) {
            // OPPO devices are detected through the Heytap SDK rather than by brand name; the
            // notification channel is created before registration, and the OPPOPushImpl instance
            // is passed as the registration callback.
            OPPOPushImpl oppoPush = new OPPOPushImpl();

            oppoPush.createNotificationChannel(context);
            HeytapPushManager.register(context,
                    "YOUR_OPPO_APP_KEY",
                    "YOUR_OPPO_APP_SECRET",
                    oppoPush);
        }
    }

    /**
     * 初始化IM
     */
    @Override
    public void initIm() {
        LogUtils.debugInfo("initPush initIm===");
        TUIKitConfigs configs = TUIKitConfigs.getConfigs();
        GeneralConfig generalConfig = new GeneralConfig();
        generalConfig.setShowRead(true);
        generalConfig.enableLogPrint(false);
        configs.setGeneralConfig(generalConfig);

        int sdkAppId = 0;
        // initPush runs after TUIKit.init and registers vendor push with the same stored context.
        TUIKit.init(mContext, sdkAppId, configs);
        initPush();
    }

    /**
     * 登录IM
     */
    @Override
    public Observable<Boolean> loginIm(String userId, String password) {
        // A signature cached under "tim_sig" is tried first. An empty cache, or a failed login
        // with the cached signature, triggers a server request.
        String userSig = SharePreferenceUtils.getString(mContext, "tim_sig");
        repositoryManager = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).repositoryManager();
        // defer holds back the signature request until subscription, so it is sent only when there
        // is no cached signature or the cached one fails to log in. The new signature overwrites
        // the cache before the second login is attempted.
        Observable<Boolean> fetchAndLogin = Observable.defer(() -> repositoryManager.obtainRetrofitService(com.elravo.liaoliao.im.api.ImService.class).loadSig(RequestBodyUtil.getRequestBody()).flatMap(baseResponse -> {
            String sig = baseResponse.getData().getSig();
            SharePreferenceUtils.save(mContext, "tim_sig", sig);
            return getBooleanObservable(userId, sig);
        }));
        // Example: a cached but rejected signature makes the first login emit false, flatMap
        // switches to fetchAndLogin, and the subscriber receives the second login's boolean; a
        // cached signature that works never touches the server. An error from the signature
        // request reaches the subscriber as onError.
        if (!TextUtils.isEmpty(userSig))
            return getBooleanObservable(userId, userSig).flatMap(ok -> ok ? Observable.just(true) : fetchAndLogin);
        return fetchAndLogin;
    }

    @Override
    public Observable<Boolean> upSelfInfo() {
        // Nothing runs until subscription; the current user record is fetched from the login
        // module through ARouter on each call.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                UserToken userToken = userService.getUserInfo();
                V2TIMUserFullInfo info = new V2TIMUserFullInfo();
                // An empty head icon leaves the face URL unset, so the IM avatar is not changed,
                // while the nickname is sent every time.
                if (!TextUtils.isEmpty(userToken.getUser().getHeadIcon()))
                    info.setFaceUrl(userToken.getUser().getHeadIcon());
                info.setNickname(userToken.getUser().getNick());
                // 如果不修改字段，则无需设置
                V2TIMManager.getInstance().setSelfInfo(info, new V2TIMCallback() {
                    @Override
                    public void onError(int code, String desc) {
                        LogUtils.debugInfo(TAG + "modifySelfProfile err code = " + code + ", desc = " + desc);
                        emitter.onNext(false);
                        emitter.onComplete();
                    }

                    @Override
                    public void onSuccess() {
                        LogUtils.debugInfo(TAG + "modifySelfProfile onSuccess");
                        emitter.onNext(true);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Emits one boolean from TUIKit.login and completes; on success the vendor push token stored
     * earlier is sent to the IM SDK now that the user is logged in.
     */
    private Observable<Boolean> getBooleanObservable(String userId, String sig) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                TUIKit.login(userId, sig, new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        LogUtils.debugInfo("login tim onSuccess==");

                        LogUtils.debugInfo(TAG + "login tim onSuccess==");

                        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();

                        emitter.onNext(true);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {

                        LogUtils.debugInfo(TAG + "login tim onError==" + errCode + "==" + errMsg);
                        emitter.onNext(false);
                        emitter.onComplete();
                    }
                });
            }

        });

    }

    @Override
    public Observable<Boolean> logOutIm(String userId) {
        // Subscription starts the logout; ImLogoutCallback emits the result and clears
        // conversations when it succeeds.
        return Observable.create(emitter -> TUIKit.logout(new ImLogoutCallback(this, emitter)));
    }

    @Override
    public int getLoginStatus() {
        // Passes the SDK's numeric login status through unchanged.
        return V2TIMManager.getInstance().getLoginStatus();
    }

    @Override
    public String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    /**
     * Used as a log tag or log-message prefix here and in ImLogoutCallback.
     */
    public static final String TAG = "TIM_MESSAGE:";

    @Override
    public void checkOffExt() {
    }


    /**
     * 初始化推送
     */
    public void initPush() {

        LogUtils.debugInfo("initPush push start===");
        // Heytap init runs on every device before the brand checks; the else-if chain stops at the
        // first match, so a device registers with at most one of the Xiaomi, Huawei, Meizu or vivo
        // SDKs here.
        HeytapPushManager.init(mContext, true);
        //注册小米推送
        if (BrandUtil.isBrandXiaoMi()) {
            LogUtils.debugInfo("initPush MI start===");
            MiPushClient.registerPush(mContext, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");
        }
        //注册华为推送
        else if (BrandUtil.isBrandHuawei()) {
            LogUtils.debugInfo("initPush Huawei start===");

            // The outcome of enabling HMS push is only logged; the token itself is fetched in
            // initHuaWeiPush.
            HmsMessaging.getInstance(mContext).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    if (task.isSuccessful()) {
                        LogUtils.debugInfo(TAG, "huawei turnOnPush Complete");
                    } else {
                        LogUtils.debugInfo(TAG, "huawei turnOnPush failed: ret=" + task.getException().getMessage());
                    }
                }
            });

        }
        //魅族
        else if (MzSystemUtils.isBrandMeizu(mContext)) {
            LogUtils.debugInfo("initPush MZ start===");
            PushManager.register(mContext, "YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY");
        }
        //vivo
        else if (BrandUtil.isBrandVivo()) {
            LogUtils.debugInfo("initPush VIVO start===");
            // vivo push is only initialized here; turning it on and reading the registration id
            // happen in initIndexPush.
            PushClient.getInstance(mContext.getApplicationContext()).initialize();
        }
        //OPPO
        else if (HeytapPushManager.isSupportPush(mContext)) {

        }
    }

}
