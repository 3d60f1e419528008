/*
 * Keeps the signed-in user's token and profile as JSON strings in shared preferences and answers
 * login and identity checks by reading them back. Logging out signs out of IM, blanks the stored
 * session keys, resets the gesture-verification flag and reopens the login screen as a fresh task.
 * A verification value is stored as an MD5 hash, keyed by the user's phone number. Two server
 * queries run on an IO thread and post their results to the EventBus under string tags, delivered
 * from the main thread.
 */
package com.elravo.liaoliao.login.manager;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.app.manager.SU;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ReViewProcessingResult;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.entity.UserToken;
import com.elravo.base.router.provider.ImService;
import com.elravo.base.utils.MD5Utils;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

public class UserInfoManager {

    private static UserInfoManager userManager;

    /**
     * Double-checked locking creates the single instance; the lock is taken only while the field
     * is still null.
     */
    public static UserInfoManager getInstance() {
        if (userManager == null) {
            synchronized (UserInfoManager.class) {
                if (userManager == null) {
                    userManager = new UserInfoManager();
                }
            }
        }
        return userManager;
    }


    public void saveUser(Context context, UserToken data) {
        SharePreferenceUtils.save(context, "save_user_info", GsonUtils.toJson(data));
    }

    public UserToken getUser(Context context) {
        String json = SharePreferenceUtils.getString(context, "save_user_info");
        // A missing or empty value means nobody is signed in, which is the state logOut produces
        // by saving an empty string.
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            return GsonUtils.fromJson(json, UserToken.class);
        }
    }

    public boolean isUserLogin(Context context) {
        // Login state depends only on a token being stored, not on whether it is still valid.
        return getUser(context) != null;
    }

    public void logOut(Context context) {
        ImService imService = (ImService) ARouter.getInstance().build("/im/imService").navigation();
        String id;
        UserToken user = getUser(context);
        // IM logout runs only when a token is stored; the id becomes a string, e.g. id 42 becomes
        // "42".
        if (user != null) {
            id = user.getUser().getId() + "";
            imService.logOutIm(id).subscribe(); // runs TUIKit.logout now, on this thread, before the sign-in data is cleared
        }
        // Blanking works as sign-out because getUser and getUserDetail treat an empty string as
        // absent.
        SharePreferenceUtils.save(context, "save_user_info", "");
        SharePreferenceUtils.save(context, "user_info_detail_key", "");
        SharePreferenceUtils.save(context, "refuser_info_key", "");
        SharePreferenceUtils.save(context, "user_cdt_key", "");
        SharePreferenceUtils.save(context, "tim_sig", "");
        SharePreferenceUtils.save(context, "push_set_key", "");
        SharePreferenceUtils.save(context, "im_friends_key", "");
        // Set to true so that the next verificationState read in UserServiceImpl reports true.
        SharePreferenceUtils.save(context, "verification_gesture_state", true);
        SU.instance().set("loginState", "");
        SU.instance().set("save_user_geo", "");
        SU.instance().set("LoadRegState", "");
        // CLEAR_TASK together with NEW_TASK discards the existing back stack, so the login screen
        // becomes the root of a new task.
        ARouter.getInstance().build("/login/loginActivity")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
    }

    public boolean isSelf(Context context, int userId) {
        UserToken user = getUser(context);
        // Returns false when nobody is signed in, so no id matches then.
        return user != null && user.getUser().getId() == userId;
    }

    public void saveUserDetail(Context context, UserSelfDetail data) {
        SharePreferenceUtils.save(context, "user_info_detail_key", GsonUtils.toJson(data));
    }

    public UserSelfDetail getUserDetail(Context context) {
        String json = SharePreferenceUtils.getString(context, "user_info_detail_key");
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            return GsonUtils.fromJson(json, UserSelfDetail.class);
        }
    }

    public void saveVerification(Context context, String data) {
        // Only the hash is stored, under the user's phone number as key; with no signed-in user
        // nothing is saved.
        String s = MD5Utils.getMD5String(data);
        UserToken user = getUser(context);
        if (user != null) {
            SharePreferenceUtils.save(context, user.getUser().getPhone(), s);
        }
    }

    public boolean fromToVerification(Context context, String data) {
        UserToken user = getUser(context);
        if (user != null) {
            String s = SharePreferenceUtils.getString(context, user.getUser().getPhone(), "");
            // With no hash stored yet, the input is compared with its own hash, so any input
            // passes.
            if (TextUtils.isEmpty(s)) {
                s = MD5Utils.getMD5String(data);
            }
            return MD5Utils.checkPassword(data, s);
        }
        // With no signed-in user the check also passes.
        return true;
    }

    public void queryState() {
        IRepositoryManager repositoryManager = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).repositoryManager();
        RxErrorHandler rxErrorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).rxErrorHandler();
        // The response data is posted under "query_state" without a success check, unlike
        // queryProcessState.
        repositoryManager.obtainRetrofitService(ConfigService.class).queryState(RequestBodyUtil.getRequestBody())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(rxErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> data) {
                        EventBus.getDefault().post(data.getData(), "query_state");
                    }
                });
    }

    public void queryProcessState() {
        IRepositoryManager repositoryManager = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).repositoryManager();
        RxErrorHandler rxErrorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).rxErrorHandler();
        HashMap<String, Object> hashMap = new HashMap<>();
        repositoryManager.obtainRetrofitService(ConfigService.class).auditData(RequestBodyUtil.getRequestBody(hashMap))
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ReViewProcessingResult>>(rxErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<ReViewProcessingResult> data) {
                        // Only successful responses are posted under "query_Process_State";
                        // unsuccessful ones produce no event.
                        if (data.isSuccess()) {
                            EventBus.getDefault().post(data.getData(), "query_Process_State");
                        }
                    }
                });
    }
}
