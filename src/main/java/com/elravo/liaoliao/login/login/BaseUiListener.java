/*
 * Implements the QQ SDK listener with all four callbacks empty, so any response, cancel, error or
 * warning it receives is ignored.
 */
package com.elravo.liaoliao.login.login;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/**
 * qq登陆监听
 *
 */
public class BaseUiListener implements IUiListener {

    public void onCancel() {

    }

    public void onComplete(Object response) {

    }

    public void onError(UiError e) {
    }

    @Override
    public void onWarning(int i) {

    }

}
