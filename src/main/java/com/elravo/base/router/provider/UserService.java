/*
 * Declares an ARouter provider for the current user. UserToken and UserSelfDetail each have a get
 * and save pair, beside login and isSelf checks, logOut, state queries and boolean verification
 * checks.
 */
package com.elravo.base.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.entity.UserToken;

/**
 * 用户信息服务接口类。其他想要获取用户信息请使用此服务类
 */
public interface UserService extends IProvider {

    UserToken getUserInfo();
    void saveUserInfo(UserToken userInfo);

    UserSelfDetail getUserDetail();
    void saveUserDetail(UserSelfDetail user);

    void queryState();

    boolean isUserLogin();

    void logOut();

    boolean isSelf(int id);

    void saveVerification(String s);

    boolean verificationState(boolean isResume);
    boolean fromToVerification(String activity);

    void queryProcessState();
}
