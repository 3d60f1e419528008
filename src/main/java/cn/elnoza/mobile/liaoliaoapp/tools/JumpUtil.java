/*
 * Decides which screen a user lands on at startup or from an H5 link, using registration and login
 * state cached as JSON, and fetches profile data from the server. getRegisterInfo and
 * getRegisterInfoH5 read the "LoadRegState" and "loginState" entries and route to home, login,
 * profile completion, invite code or gesture verification. openHome and openHomeH5 make sure the
 * user detail is cached before opening the index activity, and fetch and save it first when it is
 * missing. Each request takes its repository manager and error handler from the app component,
 * runs on the io scheduler and handles its result on the main thread.
 */
package cn.elnoza.mobile.liaoliaoapp.tools;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.LockerScene;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.RefUsers;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.entity.UserToken;
import com.elravo.base.router.provider.RefUsersService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.entity.RegisterInfoResult;
import com.elravo.liaoliao.login.manager.UserServiceImpl;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.json.JSONObject;

/**
 * 页面的跳转
 */
public class JumpUtil {
    public static void loginWx(Context context, String openId, String accessToken) {
    }


    public static void loginQq(Context context, JSONObject response) {

    }

    public static void loginIm(Context context) {
    }


    //请求用戶详情
    public static void loadUserDetail() {
        // Both objects come from the app component via the application context, so this can run
        // without any Activity; the method returns at once and the detail is saved later, when the
        // response arrives.
        IRepositoryManager mRepositoryManager = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).repositoryManager();
        RxErrorHandler mErrorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).rxErrorHandler();
        Map<String, Object> params = new HashMap<>();
        params.put("getAlbum", true);
        // Each RetryWithDelay(3, 2) resubscribes after a failure, up to three times with a
        // two-second pause; an error that outlasts the retries goes to the error handler passed to
        // the subscriber, and nothing is saved.
        mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUserDetailSelf(RequestBodyUtil.getRequestBody(params))
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserSelfDetail>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserSelfDetail> userSelfDetailBaseResponse) {
                        // The service is looked up by its router path inside the callback, so the
                        // save runs on the main thread, after observeOn.
                        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                        userService.saveUserDetail(userSelfDetailBaseResponse.getData());
                    }
                });
    }

    //请求用戶配置
    public static void loadUserConfig() {
        IRepositoryManager mRepositoryManager = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).repositoryManager();
        RxErrorHandler mErrorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).rxErrorHandler();
        // The body is built with no parameters, and a single retry operator sits after
        // subscribeOn, unlike the detail request.
        mRepositoryManager.obtainRetrofitService(ConfigService.class).loadRefUsers(RequestBodyUtil.getRequestBody())
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<RefUsers>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<RefUsers> refUsersBaseResponse) {
                        // The response data is handed to whatever provider is registered under
                        // "/app/refuser".
                        RefUsersService service = (RefUsersService) ARouter.getInstance().build("/app/refuser").navigation();
                        service.saveRefUsers(refUsersBaseResponse.getData());
                    }
                });
    }

    /**
     * H5注册
     *
     * @param uri
     */
    public static void getRegisterInfoH5(Uri uri) {
        //查看注册第几步
        String regState = SU.instance().get("LoadRegState");
        // A stored registration state that parses and reports done skips every login check and
        // goes straight home; an empty entry, or JSON that yields null, falls through to the
        // login-state checks.
        if (!TextUtils.isEmpty(regState)) {
            RegisterInfoResult result = GsonUtils.fromJson(regState, RegisterInfoResult.class);
            //注册完成才允许进入首页
            if (result != null && result.isRegDone()) {
                openHomeH5("", uri);
                return;
            }
        }


        // Without a stored login state the user is sent to the login screen and nothing else runs.
        String loginResultInfo = SU.instance().get("loginState");

        if (TextUtils.isEmpty(loginResultInfo)) {
            ARouter.getInstance().build("/login/loginActivity").navigation();
            return;
        }

        LoginResult loginResult = GsonUtils.fromJson(loginResultInfo, LoginResult.class);
        // An empty registration step means no interrupted registration, so the choice is only
        // between home and the gesture lock screen.
        if (TextUtils.isEmpty(loginResult.getRegStepNew())) {
            UserServiceImpl service = (UserServiceImpl) ARouter.getInstance().build("/login/UserService").navigation();
            // If fromToVerification("") is true, home opens directly; otherwise
            // verificationState(true) decides, and false shows the gesture screen with scene
            // VerificationLocker.
            if (service.fromToVerification("")) {
                openHomeH5("", uri);
            } else {
                boolean state = service.verificationState(true);
                if (state) {
                    openHomeH5("", uri);
                } else {
                    ARouter.getInstance().build("/mine/loginVerificationGesture").withString("scene", LockerScene.VerificationLocker.toString()).navigation();
                }
            }


        } else
            //如果注册中断的话去往中断界面
            switch (loginResult.getRegStepNew()) {
                // Any of the five profile steps resumes profile completion, and "Invite" opens the
                // invite-code screen. Any other value, for example "Done", takes the default
                // branch, which repeats the empty-step check.
                case "Basics":
                case "Sex":
                case "Details":
                case "Labels":
                case "LabelsFirst":
                    enterCompleteInfo();
                    break;
                case "Invite":
                    ARouter.getInstance().build("/login/inviteCode").navigation();
                    break;
                default:
                    // This is the same home-or-gesture decision as the empty-step branch, so a
                    // change to one needs the same change in the other.
                    UserServiceImpl service = (UserServiceImpl) ARouter.getInstance().build("/login/UserService").navigation();
                    if (service.fromToVerification("")) {
                        openHomeH5("", uri);
                    } else {
                        boolean state = service.verificationState(true);
                        if (state) {
                            openHomeH5("", uri);
                        } else {
                            ARouter.getInstance().build("/mine/loginVerificationGesture").withString("scene", LockerScene.VerificationLocker.toString()).navigation();
                        }
                    }
                    break;

            }
    }


    /**
     * 注册
     */
    public static void getRegisterInfo() {
        //查看注册第几步
        String regState = SU.instance().get("LoadRegState");
        // Follows the same decisions as getRegisterInfoH5, but every route to home calls openHome
        // with an empty message type and no link to carry.
        if (!TextUtils.isEmpty(regState)) {
            RegisterInfoResult result = GsonUtils.fromJson(regState, RegisterInfoResult.class);
            //注册完成才允许进入首页
            if (result != null && result.isRegDone()) {
                openHome("");
                return;
            }
        }


        String loginResultInfo = SU.instance().get("loginState");

        if (TextUtils.isEmpty(loginResultInfo)) {
            // An empty "loginState" entry always ends here, even when a registration state exists
            // but is not done.
            ARouter.getInstance().build("/login/loginActivity").navigation();
            return;
        }

        LoginResult loginResult = GsonUtils.fromJson(loginResultInfo, LoginResult.class);
        if (TextUtils.isEmpty(loginResult.getRegStepNew())) {
            UserServiceImpl service = (UserServiceImpl) ARouter.getInstance().build("/login/UserService").navigation();
            if (service.fromToVerification("")) {
                openHome("");
            } else {
                boolean state = service.verificationState(true);
                if (state) {
                    openHome("");
                } else {
                    ARouter.getInstance().build("/mine/loginVerificationGesture").withString("scene", LockerScene.VerificationLocker.toString()).navigation();
                }
            }


        } else
            //如果注册中断的话去往中断界面
            switch (loginResult.getRegStepNew()) {
                // These step names are compared exactly by the string switch, so different casing
                // or spacing falls to default.
                case "Basics":
                case "Sex":
                case "Details":
                case "Labels":
                case "LabelsFirst":
                    enterCompleteInfo();
                    break;
                case "Invite":
                    ARouter.getInstance().build("/login/inviteCode").navigation();
                    break;
                default:
                    // The default branch repeats the verification flow above; for example, a step
                    // of "Invite " with a trailing space lands here rather than on the invite
                    // screen.
                    UserServiceImpl service = (UserServiceImpl) ARouter.getInstance().build("/login/UserService").navigation();
                    if (service.fromToVerification("")) {
                        openHome("");
                    } else {
                        boolean state = service.verificationState(true);
                        if (state) {
                            openHome("");
                        } else {
                            ARouter.getInstance().build("/mine/loginVerificationGesture").withString("scene", LockerScene.VerificationLocker.toString()).navigation();
                        }
                    }
                    break;

            }
    }

    /**
     * Passes the current user's sex to the profile-completion screen; getUserInfo() and its
     * getUser() must both be non-null here, because the chain is not checked.
     */
    private static void enterCompleteInfo() {
        //未注册成功但有登录态的跳转到资料完善
        UserService mAccountDelegate = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        ARouter.getInstance().build("/login/UserCompleteInfo").withString("sex", mAccountDelegate.getUserInfo().getUser().getSex()).navigation();
    }

    /**
     * Home opens only when a logged-in user exists. With a cached detail it navigates at once;
     * otherwise it fetches the detail, saves it, then navigates. If no user info or user is
     * stored, the account is logged out instead.
     */
    public static void openHome(String msgType) {
        UserService mAccountDelegate = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        if (mAccountDelegate.getUserInfo() != null && mAccountDelegate.getUserInfo().getUser() != null) {
            //有详情
            if (mAccountDelegate.getUserDetail() != null) {
                ARouter.getInstance().build("/index/activity").withString("msgType", msgType).navigation();
            } else {
                //无详情
                IRepositoryManager mRepositoryManager = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).repositoryManager();
                RxErrorHandler mErrorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).rxErrorHandler();
                Map<String, Object> params = new HashMap<>();
                params.put("getAlbum", true);
                // If the fetch still fails after its retries, no navigation happens; the error
                // goes only to the error handler, and the user stays where they are.
                mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUserDetailSelf(RequestBodyUtil.getRequestBody(params))
                        .retryWhen(new RetryWithDelay(3, 2))
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(3, 2))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserSelfDetail>>(mErrorHandler) {
                            @Override
                            public void doNext(BaseResponse<UserSelfDetail> userDetailBaseResponse) {
                                UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                                userService.saveUserDetail(userDetailBaseResponse.getData());
                                // Navigating only after saving means the index activity starts
                                // with the user detail already stored.
                                ARouter.getInstance().build("/index/activity").withString("msgType", msgType).navigation();
                            }
                        });
            }
        } else {
            //无登录数据退出账号
            mAccountDelegate.logOut();
        }
    }

    /**
     * Works like openHome but also forwards the link as the "mUri" string extra; uri must be
     * non-null, since toString() is called on it on both navigation paths.
     */
    public static void openHomeH5(String msgType, Uri uri) {
        UserService mAccountDelegate = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        if (mAccountDelegate.getUserInfo() != null && mAccountDelegate.getUserInfo().getUser() != null) {
            //有详情
            if (mAccountDelegate.getUserDetail() != null) {
                ARouter.getInstance().build("/index/activity").withString("msgType", msgType).withString("mUri", uri.toString()).navigation();
            } else {
                //无详情
                IRepositoryManager mRepositoryManager = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).repositoryManager();
                RxErrorHandler mErrorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).rxErrorHandler();
                Map<String, Object> params = new HashMap<>();
                params.put("getAlbum", true);
                mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUserDetailSelf(RequestBodyUtil.getRequestBody(params))
                        .retryWhen(new RetryWithDelay(3, 2))
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(3, 2))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserSelfDetail>>(mErrorHandler) {
                            @Override
                            public void doNext(BaseResponse<UserSelfDetail> userDetailBaseResponse) {
                                UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                                userService.saveUserDetail(userDetailBaseResponse.getData());
                                // The lambda captures msgType and uri, so the link given to the
                                // call is the one forwarded once the delayed response arrives.
                                ARouter.getInstance().build("/index/activity").withString("msgType", msgType).withString("mUri", uri.toString()).navigation();
                            }
                        });
            }
        } else {
            //无登录数据退出账号
            mAccountDelegate.logOut();
        }
    }

    /**
     * Opens a profile page: the user's own page, or another user's page with their id and icon.
     * userInfo must be non-null, because getUser() is called on it without a check.
     */
    public static void enterPersonIndex(Context context, int userId, String sex, String userIcon) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserToken userInfo = userService.getUserInfo();
        // An id of 0 or the caller's own id opens the personal page with no extras, for example
        // enterPersonIndex(ctx, 0, "", null).
        if (userId == 0 || (userInfo.getUser() != null && userId == userInfo.getUser().getId())) {
            ARouter.getInstance().build("/index/personActivity").navigation();
        } else {
            // Viewing another user whose sex string equals the caller's is refused with a toast
            // ("users of the same sex cannot view each other") rather than navigating.
            if (userInfo.getUser() != null && userInfo.getUser().getSex().equals(sex)) {
                ToastUtils.showShort("同性之间不能互相查看");
            } else {
                ARouter.getInstance().build("/index/personActivity").withInt("userId", userId).withString("userIcon", userIcon).navigation();
            }
        }
    }
}
