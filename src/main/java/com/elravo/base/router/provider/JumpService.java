/*
 * Declares an ARouter provider of navigation and session actions. These run from entering home
 * with a String bean, or a person page by id, nickname and avatar, to IM login, logout, and QQ or
 * Wx sign-in.
 */
package com.elravo.base.router.provider;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.json.JSONObject;

public interface JumpService extends IProvider {

    void enterHome(String bean);

    void loadUserDetail();

    void loginIm(Context context);

    void tryViewOther(int id);

    void enterPersonIndex(Context context,int id,String nickname,String avator);

    void logOut();

    void loginQQ(Context context,JSONObject response);

    void loginWx(Context context,String openId,String token);

    void getRegisterInfo();

    void getRegisterInfoH5(Uri uri);


}
