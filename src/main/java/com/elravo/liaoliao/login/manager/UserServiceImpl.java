/*
 * Exposes UserInfoManager's user storage and queries through the router's UserService interface,
 * passing the context saved by init to each call that needs one. init must run before any method
 * that uses mContext. queryState and queryProcessState are the exceptions, since they obtain the
 * application context themselves.
 */
package com.elravo.liaoliao.login.manager;

import android.content.Context;

import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.entity.UserToken;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SharePreferenceUtils;

public class UserServiceImpl implements UserService {

    /**
     * Set only by init; null until init runs.
     */
    Context mContext;

    @Override
    public boolean isUserLogin() {
        return UserInfoManager.getInstance().isUserLogin(mContext);
    }

    @Override
    public UserToken getUserInfo() {
        return UserInfoManager.getInstance().getUser(mContext);
    }

    @Override
    public void saveUserInfo(UserToken data) {
        UserInfoManager.getInstance().saveUser(mContext, data);
    }

    @Override
    public boolean isSelf(int userId) {
        return UserInfoManager.getInstance().isSelf(mContext, userId);
    }

    @Override
    public void logOut() {
        UserInfoManager.getInstance().logOut(mContext);
    }

    @Override
    public void saveUserDetail(UserSelfDetail data) {
        UserInfoManager.getInstance().saveUserDetail(mContext, data);
    }

    @Override
    public UserSelfDetail getUserDetail() {
        return UserInfoManager.getInstance().getUserDetail(mContext);
    }

    @Override
    public void saveVerification(String data) {
        UserInfoManager.getInstance().saveVerification(mContext, data);
    }

    @Override
    public boolean fromToVerification(String data) {
        return UserInfoManager.getInstance().fromToVerification(mContext, data);
    }

    @Override
    public boolean verificationState(boolean svaeState) {
        // Reads the flag, which defaults to false, and clears it when svaeState is true. For
        // example, after logOut sets it to true, verificationState(true) returns true once and
        // then false on the next call.
        boolean aBoolean = SharePreferenceUtils.getBoolean(mContext, "verification_gesture_state", false);
        if (svaeState) {
            SharePreferenceUtils.save(mContext, "verification_gesture_state", false);
        }
        return aBoolean;
    }

    @Override
    public void queryState() {
        UserInfoManager.getInstance().queryState();
    }

    @Override
    public void queryProcessState() {
        UserInfoManager.getInstance().queryProcessState();
    }


    @Override
    public void init(Context context) {
        this.mContext = context;
    }

}
