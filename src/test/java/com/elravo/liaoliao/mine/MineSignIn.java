/*
 * Signs a user in and then saves the server profile as the app's kept user detail through the
 * UserService route. Screens that read the kept detail then see the same data as the server.
 */
package com.elravo.liaoliao.mine;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.standin.server.Store;

import cn.elnoza.mobile.liaoliaoapp.SignIn;

/** SignIn.as, then the own detail kept as the start (JumpUtil) keeps it after LoadUserDetailSelf. */
final class MineSignIn {
    private MineSignIn() {
    }

    /**
     * Tests call it a second time after editing u.profile, so the kept detail picks up the edit.
     */
    static Store.User as(String phone, String sex) {
        Store.User u = SignIn.as(phone, sex);
        ((UserService) ARouter.getInstance().build("/login/UserService").navigation())
                .saveUserDetail(GsonUtils.fromJson(u.profile.toString(), UserSelfDetail.class));
        return u;
    }
}
