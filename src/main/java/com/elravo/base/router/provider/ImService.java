/*
 * Declares an ARouter provider for instant messaging. loginIm, upSelfInfo and logOutIm return
 * RxJava Observable<Boolean> results, while blacklist edits, login queries and push setup are
 * plain calls.
 */
package com.elravo.base.router.provider;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import io.reactivex.Observable;

public interface ImService extends IProvider {
    void initIm();

    Observable<Boolean> loginIm(String accid, String password);
    Observable<Boolean> upSelfInfo();

    Observable<Boolean> logOutIm(String accid);

    void addBlackList(int id);

    void removeBlackList(int id);

    void checkOffExt();

    String getLoginUser();

    int getLoginStatus();

    void initIndexPush(Context context);

    void initHuaWeiPush(Activity context);

}
