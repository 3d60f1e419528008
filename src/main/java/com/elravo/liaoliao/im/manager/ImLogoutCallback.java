/*
 * Adapts a TUIKit logout callback to an RxJava emitter: each outcome is sent as one boolean
 * followed by completion, so subscribers never get onError from it, and conversation data is
 * destroyed only after a successful logout.
 */
package com.elravo.liaoliao.im.manager;

import com.jess.arms.utils.LogUtils;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import io.reactivex.ObservableEmitter;

class ImLogoutCallback implements IUIKitCallBack {
    private final ImServiceImpl imServiceImpl;

    ImLogoutCallback(ImServiceImpl imServiceImpl, ObservableEmitter<Boolean> e) {
        this.imServiceImpl = imServiceImpl;
        this.e = e;
    }

    private final ObservableEmitter<Boolean> e;

    @Override
    public void onSuccess(Object data) {
        LogUtils.debugInfo(ImServiceImpl.TAG + "TIMAutoLoginSuccess");
        e.onNext(true);
        e.onComplete();
        ConversationManagerKit.getInstance().destroyConversation();

    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        LogUtils.debugInfo(ImServiceImpl.TAG + "TIMAutoLoginFail errCode = " + errCode + "  errMsg =" + errMsg);
        e.onNext(false);
        e.onComplete();

    }
}
